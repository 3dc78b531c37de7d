package cg;

/**
 * Stand-in for Ktor's SocketTimeoutException(request, cause) under the renamed name cg.v0_2.a: the
 * timeout of the request's socket, with its cause.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static Throwable a(o.g3_2 request, java.io.IOException cause) {
        // Writes unknown where Ktor writes the request's configured socket timeout.
        java.net.SocketTimeoutException timeout = new java.net.SocketTimeoutException(
                "Socket timeout has expired [url=" + (request != null && request.data != null ? request.data.getUrl() : null)
                        + ", socket_timeout=unknown] ms");
        timeout.initCause(cause);
        return timeout;
    }
}
