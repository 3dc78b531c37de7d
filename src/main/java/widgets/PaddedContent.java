/*
 * Invokes the content with the composer inside a restart group, and registers a block that reruns
 * render with the same padding and content and with changed | 1.
 */
package widgets;

/** Content inside padding (nothing is laid out here: the content is composed). */
public final class PaddedContent {
    private PaddedContent() {
    }

    public static void render(spacing.PaddingSpec padding, composable.ComposableLambda content, v2.p_2 composer, int changed) {
        composer.startRestartGroup(1311);
        content.invoke(composer, 0);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                render(padding, content, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
