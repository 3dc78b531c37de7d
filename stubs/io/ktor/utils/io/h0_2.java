package io.ktor.utils.io;

/** Stand-in for Ktor io's channel helpers under the renamed name io.ktor.utils.io.h0_2: a is ByteReadChannel.cancel(); hands on to Ktor. */
public final class h0_2 {
    private h0_2() {
    }

    public static void a(Object channel) {
        ByteReadChannelKt.cancel((ByteReadChannel) channel);
    }
}
