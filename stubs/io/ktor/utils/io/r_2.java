package io.ktor.utils.io;

/** Stand-in for Ktor's ByteReadChannel companion under the renamed name io.ktor.utils.io.r_2: a is its Empty channel. */
public final class r_2 {
    public static final ByteReadChannel a = ByteReadChannel.Companion.getEmpty();

    private r_2() {
    }
}
