package common;

import app.compose.RenderTask;

import runtime.ScopeUpdate;

/**
 * Composables that hold a text content (RenderTask kinds 0 and 1 restart them).
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    /** Composes its text content. */
    public static void buildText(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        composer.startRestartGroup(2045681816);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            content.j(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderTask(modifier, content, changed, 0);
        }
    }

    /** Composes its label content. */
    public static void buildLabel(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        composer.startRestartGroup(-1015901975);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            content.j(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderTask(modifier, content, changed, 1);
        }
    }
}
