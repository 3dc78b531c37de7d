package ec;

import lg.b0_2;
import lg.g0_2;

/** Stand-in for Ktor's URLBuilder(Url) (io.ktor.http.URLUtilsKt) under the renamed name ec.o7_2.a: a builder that starts from the URL; c is takeFrom(Url), b is Url(String). */
public final class o7_2 {
    private o7_2() {
    }

    /** URLBuilder.takeFrom(Url): the builder takes every part of the URL. */
    public static b0_2 c(b0_2 builder, g0_2 url) {
        io.ktor.http.URLParserKt.takeFrom(builder.builder, url.i0);
        return builder;
    }

    /** Url(urlString): parses an absolute URL. */
    public static g0_2 b(String urlString) {
        return new g0_2(urlString);
    }

    public static b0_2 a(g0_2 url) {
        return new b0_2(url);
    }
}
