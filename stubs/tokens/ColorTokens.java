package tokens;

import graphics.ColorValue;

/**
 * Stand-in for material3's ColorDarkTokens fixed colours under the renamed name ColorTokens, the
 * defaults darkColorScheme gives the twelve fixed roles (the Material baseline palette):
 * primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, then the same four for
 * secondary and for tertiary.
 */
public final class ColorTokens {
    public static final long token01 = ColorValue.of(0xFFEADDFFL);
    public static final long token02 = ColorValue.of(0xFFD0BCFFL);
    public static final long token03 = ColorValue.of(0xFF21005DL);
    public static final long token04 = ColorValue.of(0xFF4F378BL);
    public static final long token05 = ColorValue.of(0xFFE8DEF8L);
    public static final long token06 = ColorValue.of(0xFFCCC2DCL);
    public static final long token07 = ColorValue.of(0xFF1D192BL);
    public static final long token08 = ColorValue.of(0xFF4A4458L);
    public static final long token09 = ColorValue.of(0xFFFFD8E4L);
    public static final long token10 = ColorValue.of(0xFFEFB8C8L);
    public static final long token11 = ColorValue.of(0xFF31111DL);
    public static final long token12 = ColorValue.of(0xFF633B48L);

    private ColorTokens() {
    }
}
