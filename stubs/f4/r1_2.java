package f4;

/** Stand-in for a Compose ui value that DispatchingLambda 13 only puts into its bundle, under the renamed name f4.r1_2. */
public final class r1_2 {
}
