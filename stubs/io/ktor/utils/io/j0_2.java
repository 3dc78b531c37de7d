package io.ktor.utils.io;

/** Stand-in for Ktor io's ClosedToken (a channel closed, with the cause or null) under the renamed name io.ktor.utils.io.j0_2. */
public final class j0_2 {
    public final Throwable cause;

    public j0_2(Throwable cause) {
        this.cause = cause;
    }
}
