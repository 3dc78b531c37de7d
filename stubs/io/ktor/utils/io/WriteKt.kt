package io.ktor.utils.io

import java.nio.ByteBuffer

/**
 * Stand-in for Ktor io's ByteWriteChannel.write(block) (jvm nio) under the renamed name
 * io.ktor.utils.io.n: block fills a buffer, and what it wrote is written to the channel.
 */
suspend fun e0_2.n(block: (ByteBuffer) -> Unit) {
    val buffer = ByteBuffer.allocate(8192)
    block(buffer)
    buffer.flip()
    if (buffer.hasRemaining()) {
        (this as m_2).channel.writeFully(buffer)
    }
}
