package appresult;

/** The state of loading something: still loading, or loaded. */
public abstract class AppResult {
}
