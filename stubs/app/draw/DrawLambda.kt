// Stand-in for a merged Compose draw lambda under the renamed name app.draw.DrawLambda: kind 23 draws with the wrapped block on the draw scope.
package app.draw

class DrawLambda(@JvmField val kind: Int, @JvmField val block: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = block(scope)
}
