package app.brushes;

import graphics.ColorValue;

/** Stand-in for Compose's Color.Black (packed) under the renamed name PackedValues.defaultColor, the default fill of material icons. */
public final class PackedValues {
    public static final long defaultColor = ColorValue.BLACK;

    private PackedValues() {
    }
}
