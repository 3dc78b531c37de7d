package app.compose;

/** Stand-in for Compose runtime's ProvidedValue: a composition local and the value provided for it. */
public final class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
