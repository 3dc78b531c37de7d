package app.text;

import java.util.concurrent.Executor;

/** Stands in for CameraX's direct executor (androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor()). */
public final class LoggerFactory {
    private static final Executor DIRECT = Runnable::run;

    private LoggerFactory() {
    }

    public static Executor create() {
        return DIRECT;
    }
}
