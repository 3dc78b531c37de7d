package r2;

/** Stand-in for material3's SnackbarDuration under the renamed name r2.d9_2: how long a snackbar shows (ms). */
public enum d9_2 {
    Short(4000L), Long(10000L), Indefinite(java.lang.Long.MAX_VALUE);

    public final long millis;

    d9_2(long millis) {
        this.millis = millis;
    }
}
