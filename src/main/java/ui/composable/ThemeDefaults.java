/*
 * Defines light and dark color schemes and a composable theme that picks one and wraps content in
 * MaterialTheme. appTheme opens a restart group and resolves darkTheme from DarkThemeChecker in
 * its defaults section. It then passes the chosen scheme to MaterialTheme. Finally it registers a
 * kind-0 ContentLambda on the restart scope, so a recomposition calls appTheme again with the same
 * content, flags and resolved darkTheme.
 */
package ui.composable;

import lambdas.ComposableContent;

import support.DarkThemeChecker;

import material.ColorScheme;
import material.ColorSchemeDefaults;
import material.MaterialThemes;

import tokens.ColorTokens;

import app.tasks.Composer;
import app.tasks.RecomposeScope;

public abstract class ThemeDefaults {

    /**
     * Built once at class load from palette constants through the light-scheme factory; both
     * schemes are shared by every appTheme call.
     */
    public static final ColorScheme lightColorScheme = ColorSchemeDefaults.lightColorScheme(ColorPalette.palette01, ColorPalette.palette02, ColorPalette.palette03, ColorPalette.palette04, ColorPalette.palette28, ColorPalette.palette05, ColorPalette.palette06, ColorPalette.palette07, ColorPalette.palette08, ColorPalette.palette09, ColorPalette.palette10, ColorPalette.palette11, ColorPalette.palette12, ColorPalette.palette17, ColorPalette.palette18, ColorPalette.palette19, ColorPalette.palette20, ColorPalette.palette21, ColorPalette.palette22, ColorPalette.palette26, ColorPalette.palette27, ColorPalette.palette13, ColorPalette.palette14, ColorPalette.palette15, ColorPalette.palette16, ColorPalette.palette23, ColorPalette.palette24, ColorPalette.palette25, ColorPalette.palette30, ColorPalette.palette33, ColorPalette.palette34, ColorPalette.palette35, ColorPalette.palette32, ColorPalette.palette31, ColorPalette.palette29, 524288, 65520);

    /**
     * Uses the ColorScheme constructor directly, taking palette values and ColorTokens entries.
     */
    public static final ColorScheme darkColorScheme = new ColorScheme(ColorPalette.palette36, ColorPalette.palette37, ColorPalette.palette38, ColorPalette.palette39, ColorPalette.palette63, ColorPalette.palette40, ColorPalette.palette41, ColorPalette.palette42, ColorPalette.palette43, ColorPalette.palette44, ColorPalette.palette45, ColorPalette.palette46, ColorPalette.palette47, ColorPalette.palette52, ColorPalette.palette53, ColorPalette.palette54, ColorPalette.palette55, ColorPalette.palette56, ColorPalette.palette57, ColorPalette.palette36, ColorPalette.palette61, ColorPalette.palette62, ColorPalette.palette48, ColorPalette.palette49, ColorPalette.palette50, ColorPalette.palette51, ColorPalette.palette58, ColorPalette.palette59, ColorPalette.palette60, ColorPalette.palette65, ColorPalette.palette64, ColorPalette.palette68, ColorPalette.palette69, ColorPalette.palette70, ColorPalette.palette67, ColorPalette.palette66, ColorTokens.token01, ColorTokens.token02, ColorTokens.token03, ColorTokens.token04, ColorTokens.token05, ColorTokens.token06, ColorTokens.token07, ColorTokens.token08, ColorTokens.token09, ColorTokens.token10, ColorTokens.token11, ColorTokens.token12);

    public static final void appTheme(int changed, ComposableContent content, Composer composer, boolean darkTheme) {
        composer.startRestartGroup(-1509860794);
        int flags = changed | 2;
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer.startDefaults();
            // With bit 1 of changed set and the composer not skipping, defaults are skipped and
            // the caller's darkTheme is kept; in every other case the parameter is replaced by
            // DarkThemeChecker.isDark, so a caller's value only survives on that path.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                darkTheme = DarkThemeChecker.isDark(composer);
            }
            composer.endDefaults();
            MaterialThemes.MaterialTheme(darkTheme ? darkColorScheme : lightColorScheme, null, null, content, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing is registered; otherwise the block captures the darkTheme
        // resolved above, not the one passed in.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(darkTheme, content, changed, 0);
        }
    }
}
