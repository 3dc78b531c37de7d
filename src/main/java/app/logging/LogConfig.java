/*
 * Holds a service factory and a map of entries as given. The static logger is shared by every
 * instance and is named after this class.
 */
package app.logging;

import app.files.ServiceFactory;

import java.util.HashMap;
import java.util.logging.Logger;

public final class LogConfig {
    public static final Logger logger = Logger.getLogger(LogConfig.class.getName());

    public final ServiceFactory source;
    public final HashMap entries;

    public LogConfig(ServiceFactory source, HashMap entries) {
        this.source = source;
        this.entries = entries;
    }
}
