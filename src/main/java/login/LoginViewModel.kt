package login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.PasswordCredentials
import credentials.LoginCredentials
import credentials.LoginForm
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The login screen's state: the form (the school and the username typed), the password typed, the error shown. */
class LoginState(@JvmField val form: LoginForm, @JvmField val schoolUrl: String, @JvmField val password: String, @JvmField val error: String?) {
    override fun toString() = "LoginState(school=$schoolUrl, username=${form.credentials.username}, error=$error)"
}

/**
 * The login screen of a school (its route, navigation.SchoolDestination, gives the school's URL):
 * Log in signs in with the username and password typed (SchoolActionCoroutine 6) and hands the
 * account to the account manager (sessionHandler); a refusal is shown as the error.
 */
class LoginViewModel(
    handle: SavedStateHandle,
    @JvmField val scope: scope.Scope,
    @JvmField val accountRepository: accounts.AccountRepository,
    private val apiProvider: school.SchoolApiProvider,
    private val component: appstate.AppComponent,
) : ViewModel(), scope.ScopeComponent {
    private val schoolUrl: String = (common.ServiceLocator.routeOf(handle,
        kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(navigation.SchoolDestination::class.java)) as navigation.SchoolDestination).schoolUrl
    @JvmField val state = MutableStateFlow(LoginState(LoginForm(schoolUrl, LoginCredentials("", PasswordCredentials("", ""))), schoolUrl, "", null))
    @JvmField val sessionHandler: Lazy<accounts.AccountManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        app.flow.KoinProvider(21, this).get() as accounts.AccountManager
    }
    @JvmField val events = oi.u0_2()
    @JvmField val navCommands = events

    /** The school's name, from its server (null until it answers). */
    @JvmField val schoolName = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch { schoolName.value = apiProvider.schoolService().fetchSchool(lg.g0_2(schoolUrl)).getOrNull()?.name }
    }

    val loginState: LoginState get() = state.value

    /** Create account: a new account at this school, starting with its username. */
    fun onClickCreateAccount() {
        val name = schoolName.value ?: schoolUrl
        component.schoolDetails = appstate.SchoolDetails(schoolinfo.SchoolInfo(name, urls.SchoolUrl(schoolUrl)))
        events.g(navigation.NavigateCommand(navigation.SchoolViewModel(name), false, null, null, 62))
    }

    /** I have an invite code: the invite-code screen of this school. */
    fun onClickInviteCode() {
        events.g(navigation.NavigateCommand(navigation.SessionStore(url.SchoolUrl(io.ktor.http.Url(schoolUrl))), false, null, null, 62))
    }

    override fun getScope(): scope.Scope = scope

    fun onUsernameChanged(username: String) = update(username, state.value.password)

    fun onPasswordChanged(password: String) = update(state.value.form.credentials.username, password)

    private fun update(username: String, password: String) {
        val credentials = LoginCredentials(username, PasswordCredentials(username, password))
        state.value = LoginState(LoginForm(schoolUrl, credentials), schoolUrl, password, null)
    }

    fun onClickLogin() {
        val current = state.value
        viewModelScope.launch {
            try {
                app.school.SchoolActionCoroutine(this@LoginViewModel, current.password, 6).invoke()
            } catch (e: Exception) {
                state.value = LoginState(current.form, schoolUrl, current.password, e.message ?: e.toString())
            }
        }
    }
}
