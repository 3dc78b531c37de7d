package e3;

/** Stand-in for an outside library's source value under the renamed name e3.Source (no members called). */
public final class Source {
}
