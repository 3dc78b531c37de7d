/*
 * Runs as a suspend body started by invoke on the given continuation. create reads the password
 * and username, awaits the store and the sign-up, and writes any failure back into the view
 * model's ui state.
 */
package createaccount

import helpers.ErrorTexts
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Creates the account (its password checked before this runs) with the username chosen on the step
 * before: the password is kept on the device, then the sign-up (signup.SignupViewModel, n0_2 case
 * 2, with the username as the name given) makes the account at the school's server, signs it in,
 * makes it the active one and leaves for the account list. A failure (the username taken, the
 * server not answering) shows as the password's error.
 */
class CreatePasswordCoroutine(private val viewModel: CreateAccountSetPasswordViewModel, completion: Continuation<*>?) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        val body: suspend () -> Any? = { create() }
        // Starts create directly on the caller's continuation: the result is create's value, or
        // the suspended marker while it waits.
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun create() {
        val password = (viewModel.uiState.value as CreateAccountSetPasswordUiState).password
        val username = viewModel.navigator.username
        val error = try {
            viewModel.interactor.storePassword(username, password)
            val koin = org.koin.core.context.GlobalContext.get()
            // Throws with the message below when no school URL is set; the catch turns that into
            // the shown error like any other failure.
            val schoolUrl = checkNotNull((koin.get<Any>(appstate.AppComponent::class) as appstate.AppComponent).schoolDetails?.schoolInfo?.url) {
                "No school chosen to sign up at"
            }.i0
            coroutineScope {
                val signup = signup.SignupViewModel(this, schoolUrl, username, password, viewModel.events, viewModel.repository,
                    koin.get<Any>(accounts.AccountManager::class) as accounts.AccountManager)
                signup.onNameChanged(username)
                signup.signUp()
                val state = signup.uiState.value
                // Null when the sign-up left neither an error nor an input error, in which case
                // nothing is written below.
                state.error ?: state.inputError
            }
        } catch (error: Throwable) {
            ErrorTexts.fromThrowable(error)
        }
        if (error != null) {
            val uiState = viewModel.uiState
            // Retries the compare-and-set until no other writer has changed the state in between,
            // so a concurrent update is not lost.
            do {
                val value = uiState.value
            } while (!uiState.compareAndSet(value, CreateAccountSetPasswordUiState.copy(value as CreateAccountSetPasswordUiState, null, error, 1)))
        }
    }
}
