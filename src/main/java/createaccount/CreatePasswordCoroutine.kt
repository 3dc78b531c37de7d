package createaccount

import auth.PasswordCredentials
import credentials.LoginCredentials
import credentials.LoginForm
import helpers.ErrorTexts
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import navigation.AccountList
import navigation.NavigationEvent

/**
 * Creates the account (its password checked before this runs) with the username chosen on the step
 * before: the password is kept on the device, the account is made at the school's server, signed
 * in and made the active one, then account creation leaves for the account list. A failure (the
 * username taken, the server not answering) shows as the password's error.
 */
class CreatePasswordCoroutine(private val viewModel: CreateAccountSetPasswordViewModel, completion: Continuation<*>?) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Any? = { create() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun create() {
        val password = (viewModel.uiState.value as CreateAccountSetPasswordUiState).password
        val username = viewModel.navigator.username
        try {
            viewModel.interactor.storePassword(username, password)
            val koin = org.koin.core.context.GlobalContext.get()
            val schoolUrl = checkNotNull((koin.get<Any>(appstate.AppComponent::class) as appstate.AppComponent).schoolDetails?.schoolInfo?.url) {
                "No school chosen to sign up at"
            }.i0
            viewModel.repository.signUp(schoolUrl, username, password)
            val account = viewModel.repository.signIn(LoginForm(schoolUrl, LoginCredentials(username, PasswordCredentials(username, password))), schoolUrl)
            (koin.get<Any>(accounts.AccountManager::class) as accounts.AccountManager).activate(account)
        } catch (error: Throwable) {
            val uiState = viewModel.uiState
            do {
                val value = uiState.value
            } while (!uiState.compareAndSet(value, CreateAccountSetPasswordUiState.copy(value as CreateAccountSetPasswordUiState, null, ErrorTexts.fromThrowable(error), 1)))
            return
        }
        viewModel.events.send(NavigationEvent(AccountList.INSTANCE, true, null, null, 60))
    }
}
