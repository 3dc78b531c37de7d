/*
 * snackFlow replays nothing and buffers up to 16 snacks, dropping the oldest when full, so
 * emitting never suspends; snacks sent while nothing collects are lost.
 */
package app.appstate

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import text.UiText

/** A message for the snackbar: its text (plain or a string resource). */
class Snack(val text: UiText)

/** Where the app's code sends snackbar messages; the app shell collects snackFlow and shows each. */
class SnackBarDispatcher {
    val snackFlow = MutableSharedFlow<Snack>(0, 16, BufferOverflow.DROP_OLDEST)

}
