package app.ui.material;

/** Stand-in for material3's LocalColorScheme under the renamed name app.ui.material.PaletteLocals: the baseline light scheme's background when nothing provides it (as material.PaletteLocal). */
public final class PaletteLocals {
    public static final app.compose.StaticLocal LOCAL_PALETTE = new app.compose.StaticLocal(() ->
            new ColorPalette(((material.ColorScheme) material.ColorSchemeDefaults.LocalColorScheme.defaultFactory.invoke()).background));

    private PaletteLocals() {
    }
}
