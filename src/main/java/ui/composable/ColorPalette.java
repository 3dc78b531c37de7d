/*
 * Holds seventy static colour values for a light and a dark scheme, each made by ColorValue.of
 * from a hex literal. Slot n and slot n + 35 always hold the same role, e.g. palette13 and
 * palette48 are both error. The fields are set by a method call and are not compile-time
 * constants, so their values are fixed when this class initialises and are read from it at run
 * time rather than copied into callers.
 */
package ui.composable;

import graphics.ColorValue;

/**
 * The app theme's colours, light (01-35) then dark (36-70), each in the order primary, onPrimary,
 * primaryContainer, onPrimaryContainer, the same four for secondary, tertiary and error, background,
 * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, outline, outlineVariant, scrim,
 * inverseSurface, inverseOnSurface, inversePrimary, surfaceDim, surfaceBright and the five surface
 * containers from lowest to highest. The first commit does not hold the app's own values, so these
 * are the Material 3 baseline colours.
 */
public final class ColorPalette {
    /**
     * The same literal returns as palette63, so light primary and dark inversePrimary are one
     * colour, and changing only one of them breaks that match.
     */
    public static final long palette01 = ColorValue.of(0xFF6750A4L); // primary light
    /**
     * Light onPrimary, onSecondary, onTertiary, onError and surfaceContainerLowest (02, 06, 10, 14
     * and 31) all share this literal.
     */
    public static final long palette02 = ColorValue.of(0xFFFFFFFFL); // onPrimary light
    /**
     * Returns as palette39; each light container colour, 03, 07, 11 and 15, returns as the dark
     * on-container colour 39, 43, 47 and 51.
     */
    public static final long palette03 = ColorValue.of(0xFFEADDFFL); // primaryContainer light
    public static final long palette04 = ColorValue.of(0xFF21005DL); // onPrimaryContainer light
    public static final long palette05 = ColorValue.of(0xFF625B71L); // secondary light
    public static final long palette06 = ColorValue.of(0xFFFFFFFFL); // onSecondary light
    public static final long palette07 = ColorValue.of(0xFFE8DEF8L); // secondaryContainer light
    public static final long palette08 = ColorValue.of(0xFF1D192BL); // onSecondaryContainer light
    public static final long palette09 = ColorValue.of(0xFF7D5260L); // tertiary light
    public static final long palette10 = ColorValue.of(0xFFFFFFFFL); // onTertiary light
    public static final long palette11 = ColorValue.of(0xFFFFD8E4L); // tertiaryContainer light
    public static final long palette12 = ColorValue.of(0xFF31111DL); // onTertiaryContainer light
    public static final long palette13 = ColorValue.of(0xFFB3261EL); // error light
    public static final long palette14 = ColorValue.of(0xFFFFFFFFL); // onError light
    public static final long palette15 = ColorValue.of(0xFFF9DEDCL); // errorContainer light
    public static final long palette16 = ColorValue.of(0xFF410E0BL); // onErrorContainer light
    /**
     * Background, surface and surfaceBright (17, 19 and 30) are equal in the light scheme.
     */
    public static final long palette17 = ColorValue.of(0xFFFEF7FFL); // background light
    /**
     * onBackground and onSurface share this literal, and so does palette67, the dark
     * surfaceContainerLow.
     */
    public static final long palette18 = ColorValue.of(0xFF1D1B20L); // onBackground light
    public static final long palette19 = ColorValue.of(0xFFFEF7FFL); // surface light
    public static final long palette20 = ColorValue.of(0xFF1D1B20L); // onSurface light
    public static final long palette21 = ColorValue.of(0xFFE7E0ECL); // surfaceVariant light
    /**
     * The light onSurfaceVariant equals the dark surfaceVariant and outlineVariant, palette56 and
     * palette59.
     */
    public static final long palette22 = ColorValue.of(0xFF49454FL); // onSurfaceVariant light
    public static final long palette23 = ColorValue.of(0xFF79747EL); // outline light
    /**
     * The light outlineVariant returns as the dark onSurfaceVariant, palette57.
     */
    public static final long palette24 = ColorValue.of(0xFFCAC4D0L); // outlineVariant light
    /**
     * Scrim is the same literal in both schemes, palette25 and palette60.
     */
    public static final long palette25 = ColorValue.of(0xFF000000L); // scrim light
    /**
     * The light inverseSurface returns as the dark inverseOnSurface, palette62.
     */
    public static final long palette26 = ColorValue.of(0xFF322F35L); // inverseSurface light
    public static final long palette27 = ColorValue.of(0xFFF5EFF7L); // inverseOnSurface light
    /**
     * The light inversePrimary equals the dark primary, palette36, mirroring the pair palette01
     * and palette63.
     */
    public static final long palette28 = ColorValue.of(0xFFD0BCFFL); // inversePrimary light
    public static final long palette29 = ColorValue.of(0xFFDED8E1L); // surfaceDim light
    public static final long palette30 = ColorValue.of(0xFFFEF7FFL); // surfaceBright light
    public static final long palette31 = ColorValue.of(0xFFFFFFFFL); // surfaceContainerLowest light
    public static final long palette32 = ColorValue.of(0xFFF7F2FAL); // surfaceContainerLow light
    public static final long palette33 = ColorValue.of(0xFFF3EDF7L); // surfaceContainer light
    public static final long palette34 = ColorValue.of(0xFFECE6F0L); // surfaceContainerHigh light
    /**
     * The light surfaceContainerHighest shares its literal with the dark onBackground, onSurface
     * and inverseSurface (53, 55 and 61).
     */
    public static final long palette35 = ColorValue.of(0xFFE6E0E9L); // surfaceContainerHighest light
    public static final long palette36 = ColorValue.of(0xFFD0BCFFL); // primary dark
    public static final long palette37 = ColorValue.of(0xFF381E72L); // onPrimary dark
    public static final long palette38 = ColorValue.of(0xFF4F378BL); // primaryContainer dark
    public static final long palette39 = ColorValue.of(0xFFEADDFFL); // onPrimaryContainer dark
    public static final long palette40 = ColorValue.of(0xFFCCC2DCL); // secondary dark
    public static final long palette41 = ColorValue.of(0xFF332D41L); // onSecondary dark
    public static final long palette42 = ColorValue.of(0xFF4A4458L); // secondaryContainer dark
    public static final long palette43 = ColorValue.of(0xFFE8DEF8L); // onSecondaryContainer dark
    public static final long palette44 = ColorValue.of(0xFFEFB8C8L); // tertiary dark
    public static final long palette45 = ColorValue.of(0xFF492532L); // onTertiary dark
    public static final long palette46 = ColorValue.of(0xFF633B48L); // tertiaryContainer dark
    public static final long palette47 = ColorValue.of(0xFFFFD8E4L); // onTertiaryContainer dark
    public static final long palette48 = ColorValue.of(0xFFF2B8B5L); // error dark
    public static final long palette49 = ColorValue.of(0xFF601410L); // onError dark
    public static final long palette50 = ColorValue.of(0xFF8C1D18L); // errorContainer dark
    public static final long palette51 = ColorValue.of(0xFFF9DEDCL); // onErrorContainer dark
    /**
     * The dark background, surface and surfaceDim (52, 54 and 64) share this literal.
     */
    public static final long palette52 = ColorValue.of(0xFF141218L); // background dark
    public static final long palette53 = ColorValue.of(0xFFE6E0E9L); // onBackground dark
    public static final long palette54 = ColorValue.of(0xFF141218L); // surface dark
    public static final long palette55 = ColorValue.of(0xFFE6E0E9L); // onSurface dark
    public static final long palette56 = ColorValue.of(0xFF49454FL); // surfaceVariant dark
    public static final long palette57 = ColorValue.of(0xFFCAC4D0L); // onSurfaceVariant dark
    public static final long palette58 = ColorValue.of(0xFF938F99L); // outline dark
    public static final long palette59 = ColorValue.of(0xFF49454FL); // outlineVariant dark
    public static final long palette60 = ColorValue.of(0xFF000000L); // scrim dark
    public static final long palette61 = ColorValue.of(0xFFE6E0E9L); // inverseSurface dark
    public static final long palette62 = ColorValue.of(0xFF322F35L); // inverseOnSurface dark
    public static final long palette63 = ColorValue.of(0xFF6750A4L); // inversePrimary dark
    public static final long palette64 = ColorValue.of(0xFF141218L); // surfaceDim dark
    public static final long palette65 = ColorValue.of(0xFF3B383EL); // surfaceBright dark
    public static final long palette66 = ColorValue.of(0xFF0F0D13L); // surfaceContainerLowest dark
    public static final long palette67 = ColorValue.of(0xFF1D1B20L); // surfaceContainerLow dark
    public static final long palette68 = ColorValue.of(0xFF211F26L); // surfaceContainer dark
    public static final long palette69 = ColorValue.of(0xFF2B2930L); // surfaceContainerHigh dark
    public static final long palette70 = ColorValue.of(0xFF36343BL); // surfaceContainerHighest dark

    /**
     * The class holds only static values, and this private constructor means no instance is ever
     * made.
     */
    private ColorPalette() {
    }
}
