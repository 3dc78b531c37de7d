/*
 * Draws a one- or two-line header inside a restartable group, so it can be redrawn alone.
 */
package sections;

import app.ui.compose2.ContentLambda;
import material.TextComposable;
import preview.PreviewData;
import screen.ScreenData;
import v2.p_2;

/** A section header: the screen's title, and the preview's text under it when there is one. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(ScreenData data, PreviewData preview, p_2 composer, int changed) {
        // Opens the group under a fixed key; the endRestartGroup below must close it on every
        // path.
        composer.startRestartGroup(1448287313);
        TextComposable.text(data.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (preview != null) {
            TextComposable.text(preview.text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        // A null scope means no restart is registered. Otherwise the block is set so a restart
        // redraws with the same data and preview.
        if (scope != null) {
            scope.block = new ContentLambda(13, data, preview);
        }
    }
}
