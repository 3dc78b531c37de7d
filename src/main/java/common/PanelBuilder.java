package common;

import app.compose.RenderTask;

import runtime.ScopeUpdate;

/**
 * Composables that hold a panel's title content (RenderTask's last kind restarts them).
 */
public final class PanelBuilder {
    private PanelBuilder() {
    }

    /** Composes its title content. */
    public static void buildTitle(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        composer.startRestartGroup(374627006);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            content.j(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderTask(modifier, content, changed, 5);
        }
    }
}
