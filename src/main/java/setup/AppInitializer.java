package setup;

/** The app's start-up set-up that an activity host initializes with it (no state of its own). */
public final class AppInitializer {
}
