package streams;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;

/** Stand-in for Ktor's OutgoingContent.WriteChannelContent under the renamed name streams.ContentWriter: writes its body to a channel (suspending). */
public interface ContentWriter {
    Object writeTo(ByteWriteChannel channel, Continuation continuation);
}
