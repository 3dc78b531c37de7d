package accountlist

import app.accounts.AccountListViewModel
import domain.ContentScope
import kotlin.coroutines.Continuation

/**
 * The account list's task. 1: switching to a stored account (the one selected): the account
 * manager makes it the active account and the start destination opens for it.
 */
class AccountListTask(
    @JvmField val viewModel: AccountListViewModel,
    @JvmField val account: ContentScope,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        check(kind == 1) { "No account list task of kind $kind" }
        org.koin.core.context.GlobalContext.get().get<accounts.AccountManager>().activate(account)
        viewModel.navCommands.g(navigation.NavigateCommand(routes.ContentDrawer.INSTANCE, true, null, null, 60))
        return Unit
    }
}
