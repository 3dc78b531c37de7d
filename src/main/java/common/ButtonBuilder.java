package common;

import app.compose.RenderTask;

import runtime.ScopeUpdate;

/**
 * Composables that hold a button's or an icon's content (RenderTask kinds 3 and 4 restart them).
 */
public final class ButtonBuilder {
    private ButtonBuilder() {
    }

    /** Composes its button content. */
    public static void buildButton(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        composer.startRestartGroup(577478264);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            content.j(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderTask(modifier, content, changed, 3);
        }
    }

    /** Composes its icon content. */
    public static void buildIcon(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        composer.startRestartGroup(85708095);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            content.j(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderTask(modifier, content, changed, 4);
        }
    }
}
