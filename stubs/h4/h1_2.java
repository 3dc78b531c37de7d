package h4;

/** Stand-in for a library class under the renamed name h4.h1_2, which SyncTaskLambda hands on (no members called). */
public class h1_2 {
}
