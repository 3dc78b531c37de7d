package urls;

/**
 * Stand-in for Ktor's io.ktor.http.Url under the renamed name urls.UrlParts: the same Url as
 * lg.g0_2 (a subclass), with its text as fullUrl and its scheme.
 */
public final class UrlParts extends lg.g0_2 {
    public final String fullUrl;
    public final Scheme scheme;

    public UrlParts(String urlString) {
        super(urlString);
        this.fullUrl = urlString;
        // No scheme gives a null name; Ktor defaults to http.
        this.scheme = new Scheme(java.net.URI.create(urlString).getScheme());
    }

    /** Ktor's URLProtocol: its name ("https"). */
    public static final class Scheme {
        public final String name;

        public Scheme(String name) {
            this.name = name;
        }
    }
}
