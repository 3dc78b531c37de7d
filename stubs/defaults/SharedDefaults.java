package defaults;

/** Stands in for the library defaults a holder of kind 9 keeps beside its SparseIntArray; nothing reads them here. */
public final class SharedDefaults {
    public static final SharedDefaults instance = new SharedDefaults();

    private SharedDefaults() {
    }
}
