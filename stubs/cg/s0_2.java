package cg;

/**
 * Stand-in for Ktor's HttpTimeoutConfig under the renamed name cg.s0_2: a the request timeout, b
 * the connect timeout, c the socket timeout, in milliseconds (null: not set).
 */
public final class s0_2 {
    public Long a;
    public Long b;
    public Long c;

    public s0_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.a = requestTimeoutMillis;
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}
