package lg;

import io.ktor.http.HttpMethod;

/** Stand-in for Ktor's HttpMethod companion under the renamed name lg.u_2: d is HEAD. */
public final class u_2 {
    public static final HttpMethod d = HttpMethod.Companion.getHead();

    private u_2() {
    }
}
