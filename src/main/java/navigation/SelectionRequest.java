/*
 * Immutable holder of one optional result key.
 */
package navigation;

/**
 * What a learning-unit list was opened to pick for; while one is set, a click selects instead of
 * opening. resultKey: the key the picked units go back under to the screen that asked (none: they
 * go back by the list's route).
 */
public final class SelectionRequest {
    public final String resultKey;

    /**
     * Delegates with a null key, which gives the request with no result key that the class comment
     * describes.
     */
    public SelectionRequest() {
        this(null);
    }

    public SelectionRequest(String resultKey) {
        this.resultKey = resultKey;
    }
}
