package dc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's DBUtil.performSuspending under the renamed name dc.gf_2.c: runs the block
 * with the database (read-only and transaction flags as given) and gives its result.
 */
public final class gf_2 {
    private gf_2() {
    }

    public static Object c(Continuation continuation, Function1 block, Object db, boolean readOnly, boolean inTransaction) {
        // readOnly and inTransaction are ignored and the block runs at once on the caller's
        // thread, whereas Room opens a transaction when asked.
        synchronized (db) {
            return block.invoke(db);
        }
    }
}
