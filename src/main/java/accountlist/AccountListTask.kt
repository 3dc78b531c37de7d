/*
 * Runs one account-list action, chosen by kind, as a suspend lambda called with a scope and a
 * continuation. It fetches the account manager from Koin's global context and changes the active
 * or stored accounts. It then passes a navigation command to the view model's navCommands.g.
 */
package accountlist

import app.accounts.AccountListViewModel
import domain.ContentScope
import kotlin.coroutines.Continuation

/**
 * The account list's task. 1: switching to a stored account (the one selected): the account
 * manager makes it the active account and the start destination opens for it. 2: Profile opens
 * the account's person. 3: Logout removes the stored account, and the start destination opens for
 * the account active then (adding an account when none is left).
 */
class AccountListTask(
    @JvmField val viewModel: AccountListViewModel,
    @JvmField val account: ContentScope,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        // The manager is fetched on every call, so Koin must be started before any task runs, or
        // GlobalContext.get throws.
        val manager = org.koin.core.context.GlobalContext.get().get<accounts.AccountManager>()
        when (kind) {
            1 -> {
                // activate throws IllegalArgumentException for an account that is no longer
                // stored, and no command is sent then.
                manager.activate(account)
                viewModel.navCommands.g(navigation.NavigateCommand(routes.ContentDrawer.INSTANCE, true, null, null, 60))
            }
            2 -> viewModel.navCommands.g(navigation.NavigateCommand(navigation.PersonRoute(account.user.id), false, null, null, 62))
            3 -> {
                manager.logout(account)
                // The result of resolve is cast, so anything other than a NavigateCommand throws
                // ClassCastException after the logout has already happened.
                viewModel.navCommands.g(app.sync.SyncRepository(viewModel.repository).resolve(null) as navigation.NavigateCommand)
            }
            else -> throw IllegalStateException("No account list task of kind $kind")
        }
        return Unit
    }
}
