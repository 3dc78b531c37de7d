package app.data;

/** Stand-in for CameraX's Logger under the renamed name app.data.Logger: debug is Logger.d (android.util.Log). */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        // Logs every call, while CameraX's Logger first checks the log level.
        android.util.Log.d(tag, message);
    }
}
