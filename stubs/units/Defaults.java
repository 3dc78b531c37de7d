package units;

/** Stands in for the default of a Compose composition local that a detached node reads: FALLBACK, no value. */
public final class Defaults {
    public static final Object FALLBACK = null;

    private Defaults() {
    }
}
