package app.request;

/** The profile service that the sync and the screens ask for; ProfileSource gives it. */
public interface ProfileRepository {
}
