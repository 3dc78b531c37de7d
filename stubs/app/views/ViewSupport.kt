// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener / setWindowInsetsAnimationCallback under the renamed names app.views.InsetsSupport.setListener and ViewSupport.setAnimationCallback: hand on to the platform View.
package app.views

import android.view.View
import android.view.WindowInsetsAnimation

object InsetsSupport {
    @JvmStatic
    fun setListener(view: View, listener: View.OnApplyWindowInsetsListener?) = view.setOnApplyWindowInsetsListener(listener)
}

object ViewSupport {
    /**
     * Needs API 30 here; ViewCompat also works on older releases.
     */
    @JvmStatic
    fun setAnimationCallback(view: View, callback: WindowInsetsAnimation.Callback?) = view.setWindowInsetsAnimationCallback(callback)
}
