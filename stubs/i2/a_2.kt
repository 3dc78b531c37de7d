// Stand-in for a Compose ui text-input suspend lambda under the renamed name i2.a_2: kind 0 watches
// the input method for cursor-anchor updates of the session (launched only when h2.c_2.a is on; no
// input method reports here, so it ends at once); kinds 12 and 13 emit an interaction (hover enter,
// exit) to an interaction source.
package i2

import kotlinx.coroutines.CoroutineScope

class a_2(val session: c_2?, val inputMethodManager: k_2?, continuation: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /** Kind 7: the edit-user screen's user request block (not joined: it reports its kind). */
    constructor(viewModel: Any?, continuation: Any?, kind: Int) : this(null, null, continuation, kind)

    var source: interaction.InteractionTracker? = null
    var interaction: Any? = null

    /** Kinds 12 and 13: emit interaction to source. */
    constructor(source: interaction.InteractionTracker, interaction: Any, continuation: Any?, kind: Int) : this(null, null, continuation, kind) {
        this.source = source
        this.interaction = interaction
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 12 || kind == 13) {
            source!!.emit(interaction)
            return
        }
        check(kind == 0) { "No lambda of kind $kind" }
    }
}
