package app.navigation;

/** Asks the opened screen to send its result back to the screen with these arguments, under key. */
public final class ResultRequest {
    public final SavedArgs requester;
    public final String key;

    public ResultRequest(SavedArgs requester, String key) {
        this.requester = requester;
        this.key = key;
    }
}
