/*
 * results is a shared flow exposed read-only; nothing here emits to it, so collectors only wait.
 */
package app.scanner

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Values read by the QR scanner. There is no camera here, so none are read. */
class Scanner {
    val results: Flow<String> = MutableSharedFlow()
}
