package ec;

import lg.b0_2;
import lg.g0_2;

/** Stand-in for Ktor's URLBuilder(Url) (io.ktor.http.URLUtilsKt) under the renamed name ec.o7_2.a: a builder that starts from the URL. */
public final class o7_2 {
    private o7_2() {
    }

    public static b0_2 a(g0_2 url) {
        return new b0_2(url);
    }
}
