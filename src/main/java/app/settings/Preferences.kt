/*
 * Turns one boolean preference into a cold flow: each collector registers its own listener, gets
 * the current value first and then each later change of that key, and unregisters when collection
 * stops.
 */
package app.settings

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The user's preferences, as flows that give the current value and every change. */
class Preferences(private val prefs: SharedPreferences) {
    val showQrHints: Flow<Boolean> = callbackFlow {
        // A missing key reads as true, both here and in the listener.
        trySend(prefs.getBoolean(SHOW_QR_HINTS, true))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, key ->
            if (key == SHOW_QR_HINTS) trySend(changed.getBoolean(SHOW_QR_HINTS, true))
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    private companion object {
        const val SHOW_QR_HINTS = "show_qr_hints"
    }
}
