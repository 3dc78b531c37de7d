package ye;

/** Stand-in for a library class under the renamed name ye.m_2, which SyncTaskLambda hands on (no members called). */
public class m_2 {
}
