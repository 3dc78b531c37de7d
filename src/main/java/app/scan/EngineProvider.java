package app.scan;

/** The scanning engine service that the screens ask for; DefaultEngineFactory gives it. */
public interface EngineProvider {
}
