/*
 * Each drawer has its own Mutex, so draws wait only for others on the same instance.
 */
package app.dispatch3

import kotlinx.coroutines.sync.Mutex

/** What draws a screen's backdrop: one draw at a time (mutex). */
class ContentDrawer {
    val mutex = Mutex()
}
