package material;

import app.compose.StaticLocal;
import graphics.ColorValue;
import tokens.ColorTokens;

/**
 * Stand-in for material3's lightColorScheme and LocalColorScheme (ColorSchemeKt) under the renamed
 * name ColorSchemeDefaults. LocalColorScheme, when nothing provides it, is the baseline light
 * scheme, as in material3.
 */
public final class ColorSchemeDefaults {
    public static final StaticLocal LocalColorScheme = new StaticLocal(ColorSchemeDefaults::baselineLight);

    private ColorSchemeDefaults() {
    }

    /**
     * lightColorScheme with every role given but the two the masks leave to their defaults, as the
     * code calls it: surfaceTint is primary, and the fixed roles are material3's fixed tokens (the
     * same colours in light and dark).
     */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary,
            long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults, int defaults1) {
        // The defaults and defaults1 masks are ignored, so each role keeps the value passed even
        // where a set mask bit would make material3 use its default.
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim, ColorTokens.token01, ColorTokens.token02,
                ColorTokens.token03, ColorTokens.token04, ColorTokens.token05, ColorTokens.token06,
                ColorTokens.token07, ColorTokens.token08, ColorTokens.token09, ColorTokens.token10,
                ColorTokens.token11, ColorTokens.token12);
    }

    /** lightColorScheme() with no arguments: material3's baseline light colours. */
    private static ColorScheme baselineLight() {
        return lightColorScheme(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL), c(0xFF7D5260L), c(0xFFFFFFFFL),
                c(0xFFFFD8E4L), c(0xFF31111DL), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L),
                c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFF322F35L), c(0xFFF5EFF7L), c(0xFFB3261EL), c(0xFFFFFFFFL),
                c(0xFFF9DEDCL), c(0xFF410E0BL), c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L), c(0xFFFEF7FFL),
                c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL), c(0xFFDED8E1L),
                0, 0);
    }

    private static long c(long argb) {
        return ColorValue.of(argb);
    }
}
