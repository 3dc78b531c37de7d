// Stand-in for Compose's ImageVector.Builder constructor (its default arguments) under the renamed
// name app.vector.VectorBuilder: makes the app.vectors.VectorBuilder stand-in.
package app.vector

fun VectorBuilder(
    name: String = "VectorRootGroup",
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long = 16L,
    tintBlendMode: Int = 5,
    autoMirror: Boolean = false,
): app.vectors.VectorBuilder = app.vectors.VectorBuilder(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0
)
