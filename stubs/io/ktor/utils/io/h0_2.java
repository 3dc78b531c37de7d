package io.ktor.utils.io;

/**
 * Stand-in for Ktor io's channel helpers under the renamed name io.ktor.utils.io.h0_2: a is
 * ByteReadChannel.cancel(), p is CoroutineScope.writer($default form: a new ByteChannel); hands on to Ktor.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static void a(Object channel) {
        ByteReadChannelKt.cancel((ByteReadChannel) channel);
    }

    public static Writer p(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        ByteChannel channel = new ByteChannel(false);
        WriterJob job = ByteWriteChannelOperationsKt.writer(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, channel, block);
        return new Writer(new m_2(channel), job.getJob());
    }

    /** Ktor's WriterJob: Y is the channel written to, job the writing coroutine. */
    public static final class Writer {
        public final m_2 Y;
        public final kotlinx.coroutines.Job job;

        public Writer(m_2 channel, kotlinx.coroutines.Job job) {
            this.Y = channel;
            this.job = job;
        }
    }
}
