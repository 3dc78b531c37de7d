package logs;

/** Stands in for Koin's log level (org.koin.core.logger.Level), in the same order. */
public enum Level {
    DEBUG, INFO, WARNING, ERROR, NONE;

    public final org.koin.core.logger.Level toKoin() {
        return org.koin.core.logger.Level.valueOf(name());
    }
}
