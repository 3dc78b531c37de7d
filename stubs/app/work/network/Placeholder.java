package app.work.network;

/** Stands in for WorkManager's NetworkRequestCompat (androidx.work.impl.utils.NetworkRequestCompat). */
public final class Placeholder {
    public static final Placeholder DEFAULT = new Placeholder(null);

    public final Object networkRequest;

    public Placeholder(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
