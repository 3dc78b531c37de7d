// Stand-in for Compose runtime's empty DisposableEffectResult (onDispose { }) under the renamed name app.navhost.EmptyDisposable: nothing to undo.
package app.navhost

class EmptyDisposable : app.tasks.g0_2 {
    override fun a() {
    }
}
