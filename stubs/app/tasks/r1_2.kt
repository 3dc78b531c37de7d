// Stand-in for a Compose runtime suspend lambda under the renamed name app.tasks.r1_2: kind 0 is
// the Recomposer's recomposition loop for its block (a) and window state (b). The Compose stand-in
// recomposes through app.tasks.ComposeSession, so this loop has no work and ends at once. Kind 3
// (SyncTaskLambda 2) is a body not known from the first commit: running it fails.
package app.tasks

import kotlinx.coroutines.CoroutineScope

class r1_2(val a: Any?, val b: Any?, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    var c: Any? = null

    /** Kind 3, launched by SyncTaskLambda 2 with three values: its library body is not known. */
    constructor(a: Any?, b: Any?, c: Any?, continuation: Any?, kind: Int) : this(a, b, continuation, kind) {
        this.c = c
    }

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "No lambda of kind $kind" }
    }
}
