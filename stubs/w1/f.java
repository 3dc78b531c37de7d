package w1;

/** Stand-in for a library class under the renamed name w1.f, which SyncTaskLambda hands on (no members called). */
public class f {
}
