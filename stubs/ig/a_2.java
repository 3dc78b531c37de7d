package ig;

import io.ktor.client.statement.HttpResponse;

/** Stand-in for Ktor's HttpResponse under the renamed name ig.a_2, holding the real one. */
public final class a_2 {
    public final HttpResponse response;

    public a_2(HttpResponse response) {
        this.response = response;
    }
}
