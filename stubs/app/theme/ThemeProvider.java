package app.theme;

import app.colors.ThemeColors;
import material.ColorSchemeDefaults;
import v2.p_2;

/** Stand-in for material3's MaterialTheme.colorScheme under the renamed name ThemeProvider.currentColorScheme. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static ThemeColors currentColorScheme(p_2 composer) {
        return (ThemeColors) composer.consume(ColorSchemeDefaults.LocalColorScheme);
    }
}
