package feeds;

/** A publication list's state as its rows read it: whether it can be used and the ids of the publications marked. */
public final class FeedListState {
    public final boolean enabled;
    public final Object markedIds;

    public FeedListState(boolean enabled, Object markedIds) {
        this.enabled = enabled;
        this.markedIds = markedIds;
    }
}
