package util;

import lg.g0_2;

/**
 * Stand-in for Ktor's Url(String) (io.ktor.http.URLUtilsKt.Url) under the renamed name
 * util.UrlParser.parse, giving the Url as lg.g0_2: Ktor parses and normalises the text
 * (URLUtilsKt.Url itself gives Ktor's own Url).
 */
public final class UrlParser {
    private UrlParser() {
    }

    public static g0_2 parse(String url) {
        return new g0_2(io.ktor.http.URLUtilsKt.Url(url).toString());
    }
}
