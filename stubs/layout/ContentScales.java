package layout;

/** Stand-in for Compose ui's ContentScale companion under the renamed name layout.ContentScales: defaultScale is Fit (nothing is drawn). */
public final class ContentScales {
    public static final Object defaultScale = "Fit";

    private ContentScales() {
    }
}
