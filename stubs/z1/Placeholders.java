package z1;

/**
 * Stand-in for foundation's DefaultCursorHandle under the renamed name z1.Placeholders: the same
 * composable as app.ui.compose3.BlurBox.handleBox (a modifier, the changed flags and the defaults
 * mask), so it hands on to it.
 */
public final class Placeholders {
    private Placeholders() {
    }

    public static void emit(ui.Modifier modifier, v2.p_2 composer, int changed, int defaults) {
        app.ui.compose3.BlurBox.handleBox(modifier, (app.tasks.Composer) composer, changed, defaults);
    }
}
