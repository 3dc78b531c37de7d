package material;

/** Stand-in for material3's LocalColorScheme under the renamed name PaletteLocal.current: the baseline light scheme's roles when nothing provides it. */
public final class PaletteLocal {
    public static final app.compose.StaticLocal current = new app.compose.StaticLocal(() -> {
        ColorScheme scheme = (ColorScheme) ColorSchemeDefaults.LocalColorScheme.defaultFactory.invoke();
        return new ColorPalette(scheme.background, scheme.primary);
    });

    private PaletteLocal() {
    }
}
