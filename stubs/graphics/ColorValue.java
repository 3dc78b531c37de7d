package graphics;

/**
 * Stand-in for Compose's Color (androidx.compose.ui.graphics.Color) under the renamed name
 * ColorValue: an sRGB colour packed as Compose packs it, the ARGB bits in the upper 32 bits.
 */
public final class ColorValue {
    public static final long BLACK = of(0xFF000000L);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color(0xAARRGGBB): the packed value of an ARGB colour. */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints hex ARGB in this stub, unlike Compose, whose Color prints its components and
        // colour space.
        return "Color(0x" + Long.toHexString(value >>> 32).toUpperCase() + ")";
    }
}
