package material;

/** Stand-in for material3's OutlinedTextField constants under the renamed name material.OutlineDefaults: the gap beside the label cutout, in dp. */
public final class OutlineDefaults {
    public static final float labelPadding = 4f;

    private OutlineDefaults() {
    }
}
