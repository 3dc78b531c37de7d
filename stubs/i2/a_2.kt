// Stand-in for a Compose ui text-input suspend lambda under the renamed name i2.a_2: kind 0 watches
// the input method for cursor-anchor updates of the session (launched only when h2.c_2.a is on; no
// input method reports here, so it ends at once); kinds 12 and 13 emit an interaction (hover enter,
// exit) to an interaction source. Kind 7 is the app's edit-user request block (Requests.load hands it
// Ktor's request builder): it asks the active account's school server for the edited user.
package i2

import io.ktor.http.takeFrom

class a_2(val session: c_2?, val inputMethodManager: k_2?, continuation: Any?, val kind: Int) : suspend (Any?) -> Unit {
    var viewModel: users.EditUserViewModel? = null

    /** Kind 7: the edit-user screen's user request block. */
    constructor(viewModel: Any?, continuation: Any?, kind: Int) : this(null, null, continuation, kind) {
        this.viewModel = viewModel as users.EditUserViewModel
    }

    var source: interaction.InteractionTracker? = null
    var interaction: Any? = null

    /** Kinds 12 and 13: emit interaction to source. */
    constructor(source: interaction.InteractionTracker, interaction: Any, continuation: Any?, kind: Int) : this(null, null, continuation, kind) {
        this.source = source
        this.interaction = interaction
    }

    override suspend fun invoke(scope: Any?) {
        if (kind == 7) {
            // GET <school>api/persons/<edited user's id>, as the account signed in
            val account = org.koin.core.context.GlobalContext.get().get<accounts.AccountRepository>().currentAccount.value
                ?: throw IllegalStateException("No active account")
            val builder = scope as io.ktor.client.request.HttpRequestBuilder
            builder.method = io.ktor.http.HttpMethod.Get
            builder.url.takeFrom(account.schoolUrl + "api/persons/" + viewModel!!.args.editedUserId)
            builder.headers.append("Authorization", "Bearer " + account.token)
            return
        }
        if (kind == 12 || kind == 13) {
            source!!.emit(interaction)
            return
        }
        check(kind == 0) { "No lambda of kind $kind" }
    }
}
