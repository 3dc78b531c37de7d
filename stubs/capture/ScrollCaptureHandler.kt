package capture

import kotlin.coroutines.Continuation

/**
 * Stand-in for Compose ui's ComposeScrollCaptureCallback under the renamed name
 * capture.ScrollCaptureHandler (onScrollCaptureImageRequest's body as requestImage): nothing is
 * laid out or drawn here, so there is no image to capture, and it reports that.
 */
class ScrollCaptureHandler {
    companion object {
        /**
         * Always throws; the real callback draws the bounds into the session's surface.
         */
        @JvmStatic
        fun requestImage(handler: ScrollCaptureHandler, session: android.view.ScrollCaptureSession, bounds: e5.IntBounds, continuation: Continuation<Any?>): Any? =
            throw UnsupportedOperationException("nothing is drawn here to capture")
    }
}
