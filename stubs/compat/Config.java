package compat;

import android.os.Handler;
import java.util.HashMap;
import java.util.Map;

/** Stands in for CameraX's CameraManagerCompat impl parameters (androidx.camera.camera2.internal.compat): the callback wrappers by callback and the handler. */
public final class Config {
    public final Map<Object, Object> callbackMap = new HashMap<>();
    public final Handler handler;

    public Config(Handler handler) {
        this.handler = handler;
    }
}
