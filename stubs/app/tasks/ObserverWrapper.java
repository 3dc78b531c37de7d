package app.tasks;

/** Stand-in for Compose runtime's RememberObserverHolder under the renamed name app.tasks.ObserverWrapper: the remembered object it wraps. */
public final class ObserverWrapper {
    public final Object wrapped;

    public ObserverWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
