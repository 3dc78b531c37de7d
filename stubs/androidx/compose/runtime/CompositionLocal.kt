// Stand-in for Compose runtime's CompositionLocal<T> under its real name: app.compose.LocalKey with its value type (what currentValueOf gives).
package androidx.compose.runtime

open class CompositionLocal<T>(defaultFactory: () -> T) : app.compose.LocalKey(defaultFactory)
