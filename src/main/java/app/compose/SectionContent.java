/*
 * Composes a section's content inside a restart group. When a scope is returned, it registers a
 * RenderTask with the same arguments so the group can recompose on its own.
 */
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
        restartable(1855836263, 2, changed, content, modifier, composer);
    }

    /** Composes content in a restart group of that key, which RenderTask of that kind restarts. */
    public static void restartable(int key, int kind, int changed, d3.i content, h3.r_2 modifier, v2.p_2 composer) {
        composer.startRestartGroup(key);
        // Content runs only when shouldExecute accepts bit 1 and the 19-mask test; otherwise
        // skipToGroupEnd is called.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            content.j(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderTask(modifier, content, changed, kind);
        }
    }
}
