package u1;

/** Stand-in for a library value that DispatchingLambda 13 only puts into its bundle, under the renamed name u1.t_2. */
public final class t_2 {
}
