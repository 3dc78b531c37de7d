package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Ktor's ByteChannel under the renamed name io.ktor.utils.io.m_2, handing on to a
 * real one (channel): h is flush.
 */
public class m_2 implements e0_2 {
    public final ByteChannel channel;

    public m_2(ByteChannel channel) {
        this.channel = channel;
    }

    public final Object h(Continuation continuation) {
        return channel.flush(continuation);
    }
}
