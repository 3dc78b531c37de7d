package domain;

/** An account the app holds, by its source. */
public final class ContentScope {
    public final ContentSource source;

    public ContentScope(ContentSource source) {
        this.source = source;
    }
}
