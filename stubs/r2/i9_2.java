package r2;

/** Stand-in for material3's SnackbarVisuals under the renamed name r2.i9_2: the message and how long it shows. */
public final class i9_2 {
    public final String message;
    public final d9_2 duration;

    public i9_2(String message, d9_2 duration) {
        this.message = message;
        this.duration = duration;
    }
}
