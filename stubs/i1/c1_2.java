package i1;

/** Stand-in for Compose animation's FiniteAnimationSpec under the renamed name i1.c1_2 (nothing animates here). */
public interface c1_2 {
}
