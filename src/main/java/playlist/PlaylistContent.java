/*
 * Records a button labelled with the lesson's title, mapped through LessonTextMapper and wired to
 * onClick, inside a restart group. When endRestartGroup returns a scope, that scope gets a
 * ContentLambda holding the same catalog and onClick.
 */
package playlist;

import app.tasks.ComposeSession;
import app.ui.compose2.ContentLambda;
import catalog.LessonCatalog;
import functions.Supplier;
import util.LessonTextMapper;
import v2.p_2;

/** A playlist's content for a lesson: the lesson's title, and a press runs onClick. */
public final class PlaylistContent {
    private PlaylistContent() {
    }

    public static void render(LessonCatalog catalog, Supplier onClick, p_2 composer, int changed) {
        composer.startRestartGroup(-1862343129);
        composer.record(new ComposeSession.Shown("button", LessonTextMapper.map(catalog.metadata.title), null, onClick));
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(3, catalog, onClick);
        }
    }
}
