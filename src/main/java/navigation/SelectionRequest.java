package navigation;

/** What a learning-unit list was opened to pick for; while one is set, a click selects instead of opening. */
public final class SelectionRequest {
    public SelectionRequest() {
    }
}
