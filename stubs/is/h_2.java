package is;

/** Stand-in for the chart library's chart model companion under the renamed name is.h_2. */
public final class h_2 {
}
