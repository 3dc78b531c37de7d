package r2;

import material.ColorScheme;
import material.ColorSchemeDefaults;

/**
 * Stand-in for material3's ColorSchemeKt under the renamed name r2.f1_2: a is LocalColorScheme
 * (material.ColorSchemeDefaults.LocalColorScheme), d the colour of a token in the current scheme.
 */
public final class f1_2 {
    public static final app.tasks.s2_2 a = ColorSchemeDefaults.LocalColorScheme;

    private f1_2() {
    }

    public static long d(t2.ColorSchemeKeyTokens token, v2.p_2 composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(a);
        switch (token) {
            case Primary:
                return scheme.primary;
            case Outline:
                return scheme.outline;
            default:
                // Other tokens throw here; material3 maps every ColorSchemeKeyTokens value to a
                // colour.
                throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }
}
