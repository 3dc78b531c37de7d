/*
 * Builds a suspending block that keeps passing ReadChunk steps over the source and buffer to X,
 * and closes the source through use once the loop stops.
 */
package app.coroutine

import buffers.TransferBuffer

import coroutines.CoroutineLauncher

import io.ktor.utils.io.m_2
import io.ktor.utils.io.n
import io.ktor.utils.io.r0_2

import kotlin.coroutines.CoroutineContext

import refs.IntHolder

import storage.DataSource

fun copyChannel(src: DataSource, coroutineLauncher: CoroutineContext, buffer: TransferBuffer): suspend r0_2.() -> Unit = {
    src.use {
        // The loop ends once the shared count turns negative
        val bytesRead = IntHolder()
        // Cancelling the given context also ends the loop before the next chunk is handed over.
        while (src.isOpen && CoroutineLauncher.isActive(coroutineLauncher) && bytesRead.value >= 0) {
            X.n(ReadChunk(bytesRead, src, buffer, coroutineLauncher, 0))
            (X as m_2).g()
        }
    }
}
