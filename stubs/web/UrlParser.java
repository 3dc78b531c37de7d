package web;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

/** Stand-in for Ktor's Url(String) (URLUtilsKt) under the renamed name web.UrlParser.parse. */
public final class UrlParser {
    private UrlParser() {
    }

    public static Url parse(String url) {
        return URLUtilsKt.Url(url);
    }
}
