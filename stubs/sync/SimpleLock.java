package sync;

/** Stand-in for kotlinx.coroutines' Mutex under the renamed name sync.SimpleLock: tryLock takes it when free, unlock frees it. */
public final class SimpleLock {
    private final java.util.concurrent.atomic.AtomicBoolean locked = new java.util.concurrent.atomic.AtomicBoolean();

    public boolean tryLock() {
        return locked.compareAndSet(false, true);
    }

    /**
     * Ignores owner; Mutex throws on a mismatched owner.
     */
    public void unlock(Object owner) {
        if (!locked.compareAndSet(true, false)) {
            throw new IllegalStateException("This mutex is not locked");
        }
    }
}
