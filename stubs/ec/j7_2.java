package ec;

/** Stand-in for Ktor's HttpMessage.contentLength() (io.ktor.http.HttpMessagePropertiesKt) under the renamed name ec.j7_2.a. */
public final class j7_2 {
    private j7_2() {
    }

    public static Long a(ig.a_2 response) {
        return io.ktor.http.HttpMessagePropertiesKt.contentLength(response.response);
    }
}
