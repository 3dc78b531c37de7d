package s4;

/** Stand-in for Compose ui-text's LinkAnnotation.Url under the renamed name s4.LinkAnchor: the URL it opens and the listener pressed (none: the URL is opened). */
public final class LinkAnchor extends Target {
    public final String url;
    public final app.text.ChainedLink listener;

    public LinkAnchor(String url) {
        this(url, null);
    }

    public LinkAnchor(String url, app.text.ChainedLink listener) {
        this.url = url;
        this.listener = listener;
    }
}
