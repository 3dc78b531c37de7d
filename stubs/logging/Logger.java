package logging;

import logs.Level;

/** Stands in for Koin's logger (org.koin.core.logger.Logger); hands on to the real one. */
public final class Logger {
    public final org.koin.core.logger.Logger logger;

    public Logger(org.koin.core.logger.Logger logger) {
        this.logger = logger;
    }

    public final void log(Level level, String message) {
        logger.log(level.toKoin(), message);
    }

    public final void debug(String message) {
        logger.debug(message);
    }
}
