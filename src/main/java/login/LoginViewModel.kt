/*
 * Holds one school's login screen; the school URL is read from the route once and reused
 * everywhere. Typing rebuilds the whole state through update, which clears the error. Log in
 * snapshots the typed username and password into the sign-in work and launches it in
 * viewModelScope. Create account and invite code send NavigateCommands on events, which
 * navCommands also exposes. init fetches the school name once; Create account uses it, or the URL
 * until it arrives.
 */
package login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.PasswordCredentials
import credentials.LoginCredentials
import credentials.LoginForm
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import suspending.invokeWith

/** The login screen's state: the form (the school and the username typed), the password typed, the error shown. */
class LoginState(@JvmField val form: LoginForm, @JvmField val schoolUrl: String, @JvmField val password: String, @JvmField val error: ui.text.ErrorMessage?) {
    /**
     * Leaves the password out, so printing the state shows only the school, username and error.
     */
    override fun toString() = "LoginState(school=$schoolUrl, username=${form.credentials.username}, error=$error)"

    companion object {
        /** A set bit in mask keeps the field of state (1 form, 2 school URL, 4 error, 8 password); a clear bit takes the argument. */
        @JvmStatic
        fun copyWith(state: LoginState, form: LoginForm?, schoolUrl: String?, error: ui.text.ErrorMessage?, password: String?, unused: Any?, mask: Int) =
            LoginState(if (mask and 1 != 0) state.form else form!!, if (mask and 2 != 0) state.schoolUrl else schoolUrl!!,
                if (mask and 8 != 0) state.password else password!!, if (mask and 4 != 0) state.error else error)
    }
}

/** The school a login is at (its URL). */
class LoginSession(@JvmField val device: String)

/**
 * The login screen of a school (its route, navigation.SchoolDestination, gives the school's URL):
 * Log in runs androidx.lifecycle.n0_2 case 28: it signs in with the username and password typed
 * through the account manager (repository), keeps them in the credential store, and opens the
 * start (or PendingApprovalScreen); a refusal is shown as the error.
 */
class LoginViewModel(
    handle: SavedStateHandle,
    @JvmField val scope: scope.Scope,
    @JvmField val accountRepository: accounts.AccountRepository,
    private val apiProvider: school.SchoolApiProvider,
    private val component: appstate.AppComponent,
    keyStore: keystore.KeyStore,
) : ViewModel(), scope.ScopeComponent {
    /**
     * The cast to SchoolDestination throws ClassCastException when the handle's route is of
     * another type.
     */
    private val schoolUrl: String = (common.ServiceLocator.routeOf(handle,
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.SchoolDestination::class.java)) as navigation.SchoolDestination).schoolUrl
    /**
     * Starts with the route's URL in both form and state, empty username and password, and no
     * error.
     */
    @JvmField val uiState = MutableStateFlow(LoginState(LoginForm(schoolUrl, LoginCredentials("", PasswordCredentials("", ""))), schoolUrl, "", null))
    /**
     * Synchronized lazy, so the account manager is looked up once, on first use, even when threads
     * race.
     */
    @JvmField val sessionHandler: Lazy<accounts.AccountManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        app.flow.KoinProvider(21, this).get() as accounts.AccountManager
    }
    @JvmField val events = oi.u0_2()
    @JvmField val session = LoginSession(schoolUrl)
    @JvmField val credentialStore = logincache.CredentialStore(keyStore)
    @JvmField var skipCredentialStore = false
    val repository: accounts.AccountManager get() = sessionHandler.value
    @JvmField val navCommands = events

    /** The school's name, from its server (null until it answers). */
    @JvmField val schoolName = MutableStateFlow<String?>(null)

    init {
        // getOrNull turns a failure result into null, so schoolName is then set to null.
        viewModelScope.launch { schoolName.value = apiProvider.schoolService().fetchSchool(lg.g0_2(schoolUrl)).getOrNull()?.name }
    }

    val loginState: LoginState get() = uiState.value

    /** Create account: a new account at this school, starting with its username. */
    fun onClickCreateAccount() {
        // Falls back to the URL while the name is still null, so the details always carry a label.
        val name = schoolName.value ?: schoolUrl
        component.schoolDetails = appstate.SchoolDetails(schoolinfo.SchoolInfo(name, urls.SchoolUrl(schoolUrl)))
        events.g(navigation.NavigateCommand(navigation.SchoolViewModel(name), false, null, null, 62))
    }

    /** I have an invite code: the invite-code screen of this school. */
    fun onClickInviteCode() {
        events.g(navigation.NavigateCommand(navigation.SessionStore(url.SchoolUrl(io.ktor.http.Url(schoolUrl))), false, null, null, 62))
    }

    override fun getScope(): scope.Scope = scope

    /**
     * Each change passes the other field's current value, so typing in one field never resets the
     * other.
     */
    fun onUsernameChanged(username: String) = update(username, uiState.value.password)

    fun onPasswordChanged(password: String) = update(uiState.value.form.credentials.username, password)

    private fun update(username: String, password: String) {
        // The username goes into both LoginCredentials and PasswordCredentials; the password also
        // lands in the state's own field, which onClickLogin reads.
        val credentials = LoginCredentials(username, PasswordCredentials(username, password))
        // Replaces the whole state with a null error, so a shown refusal disappears as soon as
        // either field changes.
        uiState.value = LoginState(LoginForm(schoolUrl, credentials), schoolUrl, password, null)
    }

    fun onClickLogin() {
        val current = uiState.value
        // Values are captured here, before launching, so edits made while the sign-in runs do not
        // change what is sent.
        val login = androidx.lifecycle.n0_2(this, current.form.credentials.username, current.password, null, 28)
        viewModelScope.launch { login.invokeWith(this) }
    }
}
