package actions;

/** Stand-in for material3's ListItem under the renamed name actions.ScaffoldHelper.render (see r2.p5_2). */
public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static void render(Object headlineContent, ui.Modifier modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, v2.p_2 composer,
            int changed, int defaults) {
        r2.p5_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
