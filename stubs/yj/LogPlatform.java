package yj;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for OkHttp's Platform under the renamed name yj.LogPlatform: log(level, message, error), level 4 a warning (java.util.logging). */
public final class LogPlatform {
    public static final LogPlatform INSTANCE = new LogPlatform();
    private static final Logger logger = Logger.getLogger("okhttp3.OkHttpClient");

    private LogPlatform() {
    }

    public void log(int level, String message, Throwable error) {
        // Other levels log FINE here; OkHttp logs them as INFO.
        logger.log(level == 5 ? Level.WARNING : level == 4 ? Level.INFO : Level.FINE, message, error);
    }
}
