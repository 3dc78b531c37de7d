/*
 * Renders a row by recording a single Shown text entry that carries the model's title in the
 * composer's session.
 */
package listrow;

import app.tasks.ComposeSession;

/** A list row on the screen: its title as text. */
public final class ListRowKt {
    private ListRowKt() {
    }

    public static void ListRow(ListRowModel model, screen.ScreenActions actions, Object rowState, v2.p_2 composer, int changed) {
        composer.record(new ComposeSession.Shown("text", model.title, null, null));
    }
}
