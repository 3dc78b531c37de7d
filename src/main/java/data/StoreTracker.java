/*
 * Keeps a list of no-argument callbacks under the registry's lock and calls each one, in the order
 * added, on every store change.
 */
package data;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/** Tells its listeners (callbacks) when the store's documents change; the registry's lock guards the list, so a listener may remove itself while it runs. */
public final class StoreTracker {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final sync.Monitor lock = new sync.Monitor();
        public final ArrayList<Object> listeners = new ArrayList<>();
    }

    public final void addListener(Function0<?> listener) {
        synchronized (registry.lock) {
            registry.listeners.add(listener);
        }
    }

    public final void changed() {
        Object[] current;
        synchronized (registry.lock) {
            // Listeners run outside the lock on a copy, so one added during a round is first
            // called on the next change.
            current = registry.listeners.toArray();
        }
        for (Object listener : current) {
            ((Function0<?>) listener).invoke();
        }
    }
}
