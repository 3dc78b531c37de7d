package z7;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for a registry of observers under the renamed name z7.h_2: c the observers by key, d the lock they are read under. */
public final class h_2 {
    public final Map<Object, n_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
}
