package app.progress;

/**
 * Has no fields; it has only its public no-argument constructor.
 */
public final class ProgressStore {
    public ProgressStore() {
    }
}
