package app.urls;

/**
 * Stands in for Ktor's io.ktor.http.Url (a parsed absolute URL, made from its string and
 * printing back as it) under a renamed name; the same Url as lg.g0_2, whose checks it shares.
 */
public final class Qualifier extends lg.g0_2 {
    public Qualifier(String urlString) {
        super(urlString);
    }
}
