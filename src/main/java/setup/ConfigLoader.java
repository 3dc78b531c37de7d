package setup;

/** Loads the app's configuration for an activity host (initialized with it; no state of its own). */
public final class ConfigLoader {
}
