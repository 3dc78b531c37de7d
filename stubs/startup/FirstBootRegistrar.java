package startup;

/**
 * Stands in for CameraX's QuirkSettingsHolder (androidx.camera.core.impl.QuirkSettingsHolder):
 * the observable quirk settings, with default behaviour (device quirks enabled, none forced).
 */
public final class FirstBootRegistrar {
    public static final FirstBootRegistrar INSTANCE = new FirstBootRegistrar();

    public final SettingsObservable actions = new SettingsObservable(Boolean.TRUE);
}
