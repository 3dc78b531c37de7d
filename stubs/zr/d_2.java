package zr;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime's Snapshot under the renamed name zr.d_2: a is the current thread
 * snapshot, e its read observer, c makes it current without observation (giving the previous one)
 * and f restores; the static e(observer) is registerApplyObserver, giving a handle whose e()
 * disposes it. The Compose stand-in keeps no snapshots, so there is never a current one and no
 * apply is ever observed.
 */
public class d_2 {
    /** ObserverHandle: e is dispose. */
    public static final class Handle {
        public void e() {
        }
    }

    /**
     * The observer is dropped; Compose keeps it and calls it on each apply.
     */
    public static Handle e(Object applyObserver) {
        return new Handle();
    }

    public static d_2 a() {
        return null;
    }

    public Function1 e() {
        return null;
    }

    public static d_2 c(d_2 snapshot) {
        return null;
    }

    public static void f(d_2 snapshot, d_2 previous, Function1 readObserver) {
    }
}
