package support;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import v2.p_2;

/**
 * Stand-in for Compose foundation's isSystemInDarkTheme under the renamed name DarkThemeChecker:
 * whether the running Context's configuration asks for night mode.
 */
public final class DarkThemeChecker {
    private DarkThemeChecker() {
    }

    public static boolean isDark(p_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
