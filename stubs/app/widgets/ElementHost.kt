// Stand-in for a Compose host of composable contents under the renamed name app.widgets.ElementHost: the contents it shows; a content leaves when its effect is disposed (app.effects.DisposeHandle 11).
package app.widgets

class ElementHost {
    @JvmField val contents: MutableList<Any?> = ArrayList()

    fun remove(content: Any?) {
        contents.remove(content)
    }
}
