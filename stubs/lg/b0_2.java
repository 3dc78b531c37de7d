package lg;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;

/**
 * Stand-in for Ktor's io.ktor.http.URLBuilder under the renamed name lg.b0_2, handing on to the
 * real one: j is its query parameters, b() builds the URL.
 */
public final class b0_2 {
    public final URLBuilder builder;
    public final ParameterList j;

    public b0_2(g0_2 url) {
        this.builder = URLUtilsKt.URLBuilder(url.i0);
        this.j = new ParameterList(builder.getParameters());
    }

    /** Hands on to an existing real builder (a request builder's URL). */
    public b0_2(URLBuilder builder) {
        this.builder = builder;
        this.j = new ParameterList(builder.getParameters());
    }

    public g0_2 b() {
        return new g0_2(builder.buildString());
    }
}
