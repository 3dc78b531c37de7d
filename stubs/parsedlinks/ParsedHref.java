package parsedlinks;

/** Stand-in for an href parsed from its text under the renamed name parsedlinks.ParsedHref: a URI it must parse as. */
public final class ParsedHref implements links.Href {
    public final java.net.URI uri;

    public ParsedHref(String href) {
        this.uri = java.net.URI.create(href);
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
