package startup;

import java.util.function.Consumer;

/**
 * Stands in for the observer CameraX's QuirkSettingsHolder.observe wraps around a listener
 * (kind 1): each new value is handed to the listener.
 */
public final class ChainedAction {
    public final int kind;
    public final Consumer listener;

    public ChainedAction(int kind, Consumer listener) {
        this.kind = kind;
        this.listener = listener;
    }

    public final void onNewData(Object value) {
        listener.accept(value);
    }
}
