package app.coroutine;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import streams.ContentWriter;

/**
 * Stand-in for Ktor's writer block of OutgoingContent.WriteChannelContent (a suspend lambda) under
 * the renamed name app.coroutine.WriteTask: writes the content into the writer's channel.
 */
public final class WriteTask implements Function2 {
    public final ContentWriter writer;
    public final int kind;

    public WriteTask(ContentWriter writer, Continuation continuation, int kind) {
        this.writer = writer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return writer.writeTo(((WriterScope) scope).getChannel(), (Continuation) continuation);
    }
}
