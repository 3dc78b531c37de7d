package setup;

/** The logging an activity host sets up (initialized with it; no state of its own). */
public final class LogSetup {
}
