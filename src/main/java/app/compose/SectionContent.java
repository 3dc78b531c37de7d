package app.compose;

import runtime.ScopeUpdate;

/**
 * Composables that hold a section's content (RenderTask kind 2 restarts them).
 */
public final class SectionContent {
    private SectionContent() {
    }

    /** Composes its section content. */
    public static void render(int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        composer.startRestartGroup(1855836263);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            content.j(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderTask(modifier, content, changed, 2);
        }
    }
}
