/*
 * Composes one text line, the fixed heading "Progress", through TextComposable.text in the
 * caller's composition.
 */
package components;

/** The progress chips: the entries shown in the navigator's state. */
public final class ChipContent {
    private ChipContent() {
    }

    public static void render(app.account.ui.ProgressRenderer progress, v2.p_2 composer, int changed) {
        material.TextComposable.text("Progress", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
