package h1;

/** Stand-in for Compose animation's AnimatedContentScope under the renamed name h1.l_2 (nothing animates; no members called). */
public interface l_2 {
}
