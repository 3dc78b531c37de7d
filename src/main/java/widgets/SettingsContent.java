/*
 * Delegates to Destinations.stateScreen with the label "Settings" and the model inside a restart
 * group; the registered block reruns render with the same model and onEvent and with changed | 1.
 */
package widgets;

/** The settings content: what its model holds. */
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void render(settings.SettingsModel model, kotlin.jvm.functions.Function1 onEvent, v2.p_2 composer, int changed) {
        composer.startRestartGroup(1309);
        screens.Destinations.stateScreen("Settings", model, composer);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                render(model, onEvent, (v2.p_2) c, v2.q_2.F(changed | 1));
                return hh.z_2.a;
            };
        }
    }
}
