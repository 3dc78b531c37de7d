// Stand-in for Compose runtime's DisposableEffectResult of a merged onDispose block under the renamed name app.cleanup.DisposeHook: kind 9 disposes a view callback (app.material.ViewCallback).
package app.cleanup

class DisposeHook(@JvmField val kind: Int, @JvmField val target: Any?) : app.tasks.g0_2 {
    override fun a() {
        (target as app.material.ViewCallback).dispose()
    }
}
