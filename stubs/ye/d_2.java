package ye;

/** Stand-in for an item of ye.c_2's first list under the renamed name ye.d_2. */
public final class d_2 {
}
