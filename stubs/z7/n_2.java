package z7;

/** Stand-in for an observer of a z7.h_2 registry under the renamed name z7.n_2. */
public final class n_2 {
}
