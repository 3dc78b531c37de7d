// Stand-in for a merged Compose semantics action lambda under the renamed name app.actions.ActionLambda: kind 29 runs the click handler and reports it handled.
package app.actions

class ActionLambda(@JvmField val kind: Int, @JvmField val handler: () -> Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        handler()
        return true
    }
}
