package drawing;

/** Stand-in for Compose ui's default Density (Density(1f)) under the renamed name drawing.Dimensions.DEFAULT. */
public final class Dimensions {
    public static final Dimensions DEFAULT = new Dimensions();

    private Dimensions() {
    }
}
