/*
 * State and helpers are set up at construction. Two deferreds start at once in the given scope:
 * one checks whether the username@school key is already held, and one probes the school's
 * api/school endpoint. uiState changes only by compare-and-set. SignupService and Registration are
 * inner classes so they can reach the view model's accounts and manager.
 */
package signup

import accounts.AccountManager
import accounts.AccountRepository
import auth.PasswordCredentials
import coroutines.AwaitableDeferred
import credentials.LoginCredentials
import credentials.LoginForm
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import suspending.invokeWith

/** The sign-up under way: the school (device) and the draft of the new account. */
class SignupSession(@JvmField val device: String, @JvmField var draft: profiles.ProfileDraft)

/**
 * Signing up at a school with a username and password chosen and a name: signUp runs
 * androidx.lifecycle.n0_2 case 2, which checks the name, sends the sign-up to the school
 * (signupService), registers the account accepted on the device (repository: signed in and made
 * the active one) and opens the account list (completion, through events). An account the device
 * already holds, or a school that does not answer, goes back to the school's login screen. A
 * refusal is the state's error. The password screen (createaccount.CreatePasswordCoroutine) runs it
 * in its own scope.
 */
class SignupViewModel(
    scope: CoroutineScope,
    schoolUrl: String,
    username: String,
    password: String,
    @JvmField val events: oi.u0_2,
    private val accounts: AccountRepository,
    private val manager: AccountManager,
) {
    /**
     * Starts with no name, no errors and not sending.
     */
    @JvmField val uiState = MutableStateFlow(SignupUiState("", null, null, false))
    /**
     * The draft starts from the school URL, the password and an identity holding the username.
     */
    @JvmField val session = SignupSession(schoolUrl, profiles.ProfileDraft(schoolUrl, password, profiles.Identity(username, "", null)))
    /**
     * Built on first access through UiDispatcher.lazy.
     */
    @JvmField val completion: hh.LazyValue = app.data.UiDispatcher.lazy { onboarding.SignupCompletion() }

    /** The account the sign-up makes; its key is null when the device already holds it. */
    @JvmField val accountDeferred = AwaitableDeferred(scope.async {
        val key = "$username@$schoolUrl"
        // The held accounts are checked once, when the deferred runs, so an account added later
        // isn't seen.
        accountinfo.AccountInfo(if (accounts.accounts.value.any { it.source.key == key }) null else key)
    })

    /** Whether the school answers (takes sign-ups). */
    @JvmField val eligibilityDeferred = AwaitableDeferred(scope.async {
        // Any failure, including no network, counts as false rather than failing the deferred.
        runCatching { school.AppHttp.client().get(schoolUrl + "api/school").status.isSuccess() }.getOrDefault(false)
    })

    @JvmField val signupService = SignupService(schoolUrl, password)
    @JvmField val repository = Registration()

    fun onNameChanged(name: String) {
        // Retries until no other writer changed the state between read and write, and mask 62
        // replaces only the name, keeping the existing input error.
        do {
            val state = uiState.value
        } while (!uiState.compareAndSet(state, SignupUiState.copyWith(state, name, null, null, null, null, false, 62)))
    }

    suspend fun signUp() {
        androidx.lifecycle.n0_2(this, null).invokeWith(null)
    }

    /** Sends a sign-up to the school: the account is made with the name given and signed in for its token. */
    inner class SignupService(private val schoolUrl: String, private val password: String) {
        fun submit(request: authapi.SignupRequest, continuation: Continuation<Any?>): Any? {
            // A suspending lambda started in the caller's continuation, so submit returns either
            // the result or the suspended marker.
            val body: suspend () -> Any? = {
                try {
                    // Signs in right after signing up, to get the account's status and token.
                    accounts.signUp(schoolUrl, request.username, password, request.name)
                    val account = accounts.signIn(LoginForm(schoolUrl, LoginCredentials(request.username, PasswordCredentials(request.username, password))), schoolUrl)
                    // An account pending approval yields SignupPending, which carries no token.
                    if (account.status == AccountManager.PENDING_APPROVAL) authapi.SignupPending.INSTANCE else authapi.SignupAccepted(account.token)
                } catch (e: AccountRepository.SignInException) {
                    authapi.SignupRejected(e.message)
                }
            }
            // Runs the body on the caller's thread without going through a dispatcher.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }
    }

    /** Registers the account a sign-up was accepted for (the one holding its token) on the device: it becomes the active one. */
    inner class Registration {
        fun register(draft: profiles.ProfileDraft, device: String, continuation: Continuation<Any?>): Any? {
            // first throws when no held account matches both the school URL and the draft's token.
            val account = accounts.accounts.value.first { it.schoolUrl == device && it.token == draft.identity.token?.token }
            // The account is activated before returning, so it is already the active one when
            // RegisteredUser is seen.
            manager.activate(account)
            return members.RegisteredUser(account)
        }
    }
}
