package app.data;

/** Stand-in for ML Kit's detector options detail under the renamed name app.data.DetailOptions: the holder of its context. */
public final class DetailOptions {
    public final app.core.MultiTypeHolder holder;

    public DetailOptions(app.core.MultiTypeHolder holder) {
        this.holder = holder;
    }
}
