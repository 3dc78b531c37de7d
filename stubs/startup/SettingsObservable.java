package startup;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Stands in for CameraX's MutableStateObservable (androidx.camera.core.impl.MutableStateObservable)
 * of quirk settings: an observer gets the current value on its executor when it registers, and
 * again on each change.
 */
public final class SettingsObservable {
    private Object value;
    private final ArrayList<Object[]> observers = new ArrayList<>();

    public SettingsObservable(Object value) {
        this.value = value;
    }

    public final synchronized void register(Executor executor, ChainedAction observer) {
        // A repeated register adds another entry, so values arrive twice; CameraX replaces the
        // earlier registration.
        observers.add(new Object[]{executor, observer});
        Object current = value;
        executor.execute(() -> observer.onNewData(current));
    }

    public final synchronized void set(Object newValue) {
        value = newValue;
        for (Object[] entry : observers) {
            ChainedAction observer = (ChainedAction) entry[1];
            ((Executor) entry[0]).execute(() -> observer.onNewData(newValue));
        }
    }
}
