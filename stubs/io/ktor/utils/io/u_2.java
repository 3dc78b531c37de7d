package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Ktor's ByteReadChannel under the renamed name io.ktor.utils.io.u_2, handing on to a
 * real one (channel): c(min) is awaitContent(min).
 */
public class u_2 {
    public final ByteReadChannel channel;

    public u_2(ByteReadChannel channel) {
        this.channel = channel;
    }

    public final Object c(int min, Object continuation) {
        return channel.awaitContent(min, (Continuation) continuation);
    }
}
