package lg;

/**
 * Stand-in for Ktor's io.ktor.http.Url under the renamed name lg.g0_2: an absolute URL; i0 is its
 * text (urlString). app.urls.Qualifier is the same Url under another name (a subclass).
 */
public class g0_2 {
    public final String i0;

    public g0_2(String urlString) {
        if (!java.net.URI.create(urlString).isAbsolute()) {
            throw new IllegalArgumentException("Not an absolute URL: " + urlString);
        }
        this.i0 = urlString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).i0.equals(i0);
    }

    @Override
    public int hashCode() {
        return i0.hashCode();
    }

    @Override
    public String toString() {
        return i0;
    }
}
