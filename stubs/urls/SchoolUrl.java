package urls;

/** Stand-in for Ktor's io.ktor.http.Url under the renamed name urls.SchoolUrl: the same Url as lg.g0_2 (a subclass). */
public final class SchoolUrl extends lg.g0_2 {
    public SchoolUrl(String urlString) {
        super(urlString);
    }
}
