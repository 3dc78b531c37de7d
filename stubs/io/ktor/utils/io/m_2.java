package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Ktor's ByteChannel under the renamed name io.ktor.utils.io.m_2, handing on to a
 * real one (channel): h is flushAndClose (what Ktor's writer {} ends its channel with), g flush, b(cause)
 * closes it with the cause.
 */
public class m_2 implements e0_2 {
    public final ByteChannel channel;

    public m_2(ByteChannel channel) {
        this.channel = channel;
    }

    /** flush(). */
    public final Object g(Continuation continuation) {
        return channel.flush(continuation);
    }

    public final void b(Throwable cause) {
        channel.cancel(cause);
    }

    public final Object h(Continuation continuation) {
        return channel.flushAndClose(continuation);
    }
}
