package app.measure;

/**
 * Stand-in for Compose ui's Density under the renamed name app.measure.MeasureContext: toDp of a
 * pixel count (a Dp's float), toSp of a pixel count (a TextUnit in sp, packed as Compose packs it:
 * the unit type in the high 32 bits, the float's bits in the low 32).
 */
public interface MeasureContext {
    float getDensity();

    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }

    default long toSp(int px) {
        // Always scales linearly by the font scale, unlike Compose's Density, which can use a
        // nonlinear font scale converter.
        float sp = px / (getDensity() * getFontScale());
        return 0x1_0000_0000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
