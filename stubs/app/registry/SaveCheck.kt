// Stand-in for Compose runtime-saveable's canBeSaved check under the renamed name app.registry.SaveCheck: whether a value can be saved.
package app.registry

fun interface SaveCheck {
    fun canBeSaved(value: Any): Boolean
}
