package accounts

import credentials.LoginForm
import domain.ContentScope
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import model.Gender
import model.Membership
import model.Role
import model.User
import org.json.JSONObject
import validation.PasswordValidator

/**
 * The accounts the app knows: signIn asks the school's server and stores the account signed in;
 * the stored accounts and the current one are flows the screens observe; updates gives the
 * signed-in session. It checks new passwords (PasswordValidator).
 */
class AccountRepository : PasswordValidator {
    @JvmField val updates = AccountUpdates()
    @JvmField val accounts = MutableStateFlow<List<ContentScope>>(emptyList())
    @JvmField val currentAccount = MutableStateFlow<ContentScope?>(null)
    /** The account last chosen in the account list. */
    @JvmField val selection = oi.g1_2<AccountSelection?>(null)
    /** The invite code the next sign-up redeems (set when an invite was accepted), if any. */
    @JvmField @Volatile var inviteCode: String? = null

    /** Signs in at the school's server with the form's username and password; the account is stored. A refusal throws with the server's message. */
    suspend fun signIn(form: LoginForm, schoolUrl: String): ContentScope {
        val credentials = form.credentials.password
        val response = school.AppHttp.client().post(schoolUrl + "api/auth") {
            setBody(JSONObject().put("username", credentials.username).put("password", credentials.password).toString())
        }
        val body = JSONObject(response.bodyAsText().ifEmpty { "{}" })
        if (!response.status.isSuccess()) {
            throw SignInException(body.optString("error", "The server answered ${response.status}"))
        }
        val role = Role.values().firstOrNull { it.name == body.optString("role") } ?: Role.STUDENT
        val user = User(body.getString("username"), false, null, body.optString("givenName"), body.optString("familyName"),
            Gender.UNSPECIFIED, listOf(Membership(true, role, schoolUrl, null)), emptyList())
        val account = ContentScope(user.id, schoolUrl, body.getString("token"), body.optString("status", "ACTIVE"), user)
        store(account)
        return account
    }

    /** Makes a new account at the school's server (with the name given, if any); a refusal (the username taken) throws with the server's message. */
    suspend fun signUp(schoolUrl: String, username: String, password: String, name: String? = null) {
        val response = school.AppHttp.client().put(schoolUrl + "api/accounts/" + username) {
            setBody(JSONObject().put("password", password).put("givenName", name).toString())
        }
        if (!response.status.isSuccess()) {
            throw SignInException(JSONObject(response.bodyAsText().ifEmpty { "{}" }).optString("error", "The server answered ${response.status}"))
        }
        inviteCode?.let { redeem(schoolUrl, it, username, password) }
    }

    /** Redeems the invite for the new account at the school's server: the account takes the invite's role. */
    suspend fun redeem(schoolUrl: String, code: String, username: String, password: String) {
        val response = school.AppHttp.client().post(schoolUrl + "api/invites/" + code + "/redeem") {
            setBody(JSONObject().put("username", username).put("password", password).toString())
        }
        if (!response.status.isSuccess()) {
            throw SignInException(JSONObject(response.bodyAsText().ifEmpty { "{}" }).optString("error", "The server answered ${response.status}"))
        }
        inviteCode = null
    }

    /** Stores the account (in place of the one with its key). */
    fun store(account: ContentScope) {
        do {
            val list = accounts.value
        } while (!accounts.compareAndSet(list, list.filter { it != account } + account))
    }

    class SignInException(message: String) : Exception(message)
}
