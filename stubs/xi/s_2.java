package xi;

/** Stand-in for a predicate that accepts everything under the renamed name xi.s_2. */
public final class s_2 {
}
