package app.text;

import app.http.Qualifier;

import io.ktor.http.URLUtilsKt;

/** Stand-in for Ktor's Url(String) parser (io.ktor.http.URLUtilsKt.Url) under a renamed name. */
public final class PathParser {
    private PathParser() {
    }

    public static Qualifier parse(String url) {
        return new Qualifier(URLUtilsKt.Url(url));
    }
}
