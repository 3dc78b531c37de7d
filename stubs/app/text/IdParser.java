package app.text;

import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

/** Stand-in for Ktor's Url(String) parser (io.ktor.http.URLUtilsKt.Url) under a renamed name. */
public final class IdParser {
    private IdParser() {
    }

    public static Url parse(String url) {
        return URLUtilsKt.Url(url);
    }
}
