package i1;

/** Stand-in for Compose animation's Transition state under the renamed name i1.u1_2 (nothing animates here). */
public interface u1_2 {
}
