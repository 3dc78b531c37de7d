/*
 * Each call overwrites bytesRead with the count src.read returns for the given buffer, so the
 * caller must read it before the next call; pool, context and kind are only held.
 */
package app.coroutine

import buffers.TransferBuffer
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import refs.IntHolder
import storage.DataSource

/** Kind 0: reads the next chunk of src into the channel's buffer and keeps the count (negative at the end of the data) in bytesRead. */
class ReadChunk(
    @JvmField val bytesRead: IntHolder,
    @JvmField val src: DataSource,
    @JvmField val pool: TransferBuffer,
    @JvmField val context: CoroutineContext,
    @JvmField val kind: Int,
) : (ByteBuffer) -> Unit {
    override fun invoke(buffer: ByteBuffer) {
        bytesRead.value = src.read(buffer)
    }
}
