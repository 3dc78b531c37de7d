/*
 * Draws the state screen titled Quiz and a Close button that calls onClose, then registers itself
 * to be drawn again with the same arguments.
 */
package quiz;

/** The quiz screen: its state, and a close button. */
public final class QuizScreen {
    private QuizScreen() {
    }

    public static void show(quizstate.QuizUiState state, functions.Supplier onClose, v2.p_2 composer, int changed) {
        composer.startRestartGroup(1304);
        screens.Destinations.stateScreen("Quiz", state, composer);
        material.Buttons.button(onClose, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    material.TextComposable.text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (v2.p_2) c, 0, 0, 0);
                    return hh.z_2.a;
                }, composer, 0, 0);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        // endRestartGroup may give null, and then no redraw block is registered.
        if (scope != null) {
            scope.block = (c, ch) -> {
                // A redraw reruns show with the same state and callback, passing changed with its
                // low bit set through v2.q_2.F.
                show(state, onClose, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
