package channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.writePacket
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.Buffer
import kotlinx.io.RawSource

/**
 * Stands in for Ktor's RawSourceChannel(source, context) (internal to ktor-io): a read channel
 * fed from the source by a writer coroutine on the context, closing the source at its end.
 */
fun SourceReadChannel(source: RawSource, context: CoroutineContext): ByteReadChannel =
    CoroutineScope(context).writer {
        source.use { raw ->
            val buffer = Buffer()
            while (raw.readAtMostTo(buffer, 8192L) != -1L) {
                channel.writePacket(buffer)
                channel.flush()
            }
        }
    }.channel
