package app.dispatch3

import kotlinx.coroutines.sync.Mutex

/** What draws a screen's backdrop: one draw at a time (mutex), and how many were drawn. */
class ContentDrawer {
    val mutex = Mutex()
    var frames = 0
}
