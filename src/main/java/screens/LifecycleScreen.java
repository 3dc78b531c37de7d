/*
 * Draws an observer state through the generic reflective state screen, inside a restart group.
 */
package screens;

/** A screen that follows its owner\'s lifecycle: the state it observes. */
public final class LifecycleScreen {
    private LifecycleScreen() {
    }

    public static void show(observers.ObserverState state, androidx.lifecycle.o_2 owner, v2.p_2 composer, int changed) {
        composer.startRestartGroup(1306);
        screens.Destinations.stateScreen("Lifecycle", state, composer);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // A restartable group gets a block that reruns show with the same state and owner.
            scope.block = (c, ch) -> {
                show(state, owner, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
