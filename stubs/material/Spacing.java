package material;

/** Stand-in for material3's checkbox dimensions under the renamed name material.Spacing: the box's corner radius in dp. */
public final class Spacing {
    public static final float CORNER_RADIUS = 2f;

    private Spacing() {
    }
}
