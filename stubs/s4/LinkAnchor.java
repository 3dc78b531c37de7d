package s4;

/** Stand-in for Compose ui-text's LinkAnnotation.Url under the renamed name s4.LinkAnchor: the URL it opens. */
public final class LinkAnchor extends Target {
    public final String url;

    public LinkAnchor(String url) {
        this.url = url;
    }
}
