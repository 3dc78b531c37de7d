package ni;

/** Stand-in for a library class under the renamed name ni.u_2, which SyncTaskLambda hands on (no members called). */
public class u_2 {
}
