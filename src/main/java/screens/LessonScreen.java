/*
 * Draws a lesson state through the generic reflective state screen, inside a restart group.
 */
package screens;

/** A lesson's screen: what its state holds. */
public final class LessonScreen {
    private LessonScreen() {
    }

    public static void show(lessonstate.LessonUiState state, kotlin.jvm.functions.Function1 onEvent, v2.p_2 composer, int changed) {
        composer.startRestartGroup(1305);
        screens.Destinations.stateScreen("Lesson", state, composer);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // When the group can restart, the block calls show again with the same state and
            // handler.
            scope.block = (c, ch) -> {
                show(state, onEvent, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
