package compat;

import android.hardware.camera2.CameraManager;
import java.util.concurrent.Executor;

/**
 * Stands in for CameraX's AvailabilityCallbackExecutorWrapper (CameraManagerCompat): hands
 * availability events on to the callback on its executor until disabled.
 */
public final class Registration extends CameraManager.AvailabilityCallback {
    /**
     * Only availability and unavailability are handed on, while CameraX's wrapper also forwards
     * onCameraAccessPrioritiesChanged.
     */
    public final Executor executor;
    public final CameraManager.AvailabilityCallback callback;
    private final Object lock = new Object();
    private boolean disabled;

    public Registration(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void disable() {
        synchronized (lock) {
            disabled = true;
        }
    }

    private boolean enabled() {
        synchronized (lock) {
            return !disabled;
        }
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        if (enabled()) executor.execute(() -> callback.onCameraAvailable(cameraId));
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        if (enabled()) executor.execute(() -> callback.onCameraUnavailable(cameraId));
    }
}
