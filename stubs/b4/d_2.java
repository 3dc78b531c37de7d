package b4;

/** Stand-in for a library class under the renamed name b4.d_2, which SyncTaskLambda hands on (no members called). */
public class d_2 {
}
