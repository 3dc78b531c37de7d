package ye;

/** Stand-in for an item of ye.c_2's second list under the renamed name ye.e_2. */
public final class e_2 {
}
