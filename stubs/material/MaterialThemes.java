package material;

import kotlin.jvm.functions.Function2;
import v2.p_2;

/**
 * Stand-in for material3's MaterialTheme composable under the renamed name MaterialThemes: it
 * provides the colour scheme (LocalColorScheme) to its content. Shapes and typography given as
 * null keep their defaults.
 */
public final class MaterialThemes {
    private MaterialThemes() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Function2 content,
            p_2 composer, int changed) {
        composer.startReplaceableGroup(-2127166334);
        // Shapes and typography are ignored here even when given, while material3's MaterialTheme
        // provides them to its content along with the colour scheme.
        composer.provide(ColorSchemeDefaults.LocalColorScheme, colorScheme);
        content.invoke(composer, (changed >> 9) & 14);
        composer.endReplaceableGroup();
    }
}
