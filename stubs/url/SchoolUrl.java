package url;

import io.ktor.http.Url;

/** Stands in for Ktor's Url (io.ktor.http.Url) under the name SchoolUrl: holds the real one and prints as it. */
public final class SchoolUrl {
    public final Url url;

    public SchoolUrl(Url url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolUrl && ((SchoolUrl) other).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
