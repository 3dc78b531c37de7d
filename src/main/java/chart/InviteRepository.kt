/*
 * Talks to the signed-in school's server with Ktor. Each public call runs inside run, which turns
 * any exception into an Outcome error and posts the result to done on the main thread. get and
 * send add the account's bearer token, text rejects answers that are not a success, and itemOf and
 * accountOf turn the JSON into Item and Account values.
 */
package chart

import accounts.AccountRepository
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.Account
import model.ExistingAccount
import model.Item
import model.ItemLink
import org.json.JSONObject

/**
 * The invites of the signed-in account's school, kept on its server (api/invites/{code}: the code,
 * id, title, role ...; what the invite-code screen looks up), and the access each gives
 * (api/invite-access/{code}: who it is for, the selection key it was given with, until when no
 * approval is needed, when it last changed). Each call hands its outcome to done on the main thread.
 */
class InviteRepository(private val accounts: AccountRepository) {
    /**
     * error is set only by run's catch, and then item and account are both null.
     */
    class Outcome(@JvmField val item: Item?, @JvmField val account: Account?, @JvmField val error: Throwable?)

    /**
     * The invite of that code (without one: the one of that id, else the owner's, or with no owner
     * the school's own, which names neither owner nor class) and the access it gives (none when it
     * gives none).
     */
    fun load(code: String?, id: String?, ownerId: String?, done: (Outcome) -> Unit) = run(done) {
        /**
         * With a code, the invite is read directly; otherwise the whole list is read and searched.
         */
        val invite = if (code != null) JSONObject(text(get("api/invites/" + enc(code)), code)) else {
            val all = org.json.JSONArray(text(get("api/invites"), "list"))
            (0 until all.length()).map { all.getJSONObject(it) }.firstOrNull {
                // id wins over ownerId; with neither, the first invite naming neither an owner nor
                // a class matches. With no match and id "7", the message reads "No invite 7".
                if (id != null) it.optString("id") == id
                else if (ownerId != null) it.optString("ownerId") == ownerId else !it.has("ownerId") && !it.has("classUid")
            } ?: throw IllegalStateException("No invite " + (id ?: "of " + (ownerId ?: "the school")))
        }
        val found = invite.getString("code")
        val access = get("api/invite-access/" + enc(found))
        /**
         * A 404 on access means the invite gives none, so account is null; any other answer that
         * is not a success throws in text.
         */
        Outcome(itemOf(invite, found), if (access.status == HttpStatusCode.NotFound) null else accountOf(JSONObject(text(access, found))), null)
    }

    /** Stores the copy of the invite of that code (all it holds, with the copy's id and code). */
    fun saveCopy(code: String, copy: Item, done: (Outcome) -> Unit) = run(done) {
        // The original is read back so the copy keeps all its fields and is written under the
        // copy's code; a failed put makes check throw.
        val json = JSONObject(text(get("api/invites/" + enc(code)), code)).put("id", copy.id).put("code", copy.code)
        check(send("api/invites/" + enc(copy.code), json))
        Outcome(copy, null, null)
    }

    /** Stores the access the invite of that code gives (the key names whom it is given to). */
    fun saveAccess(code: String, account: Account, key: String?, done: (Outcome) -> Unit) = run(done) {
        val json = JSONObject().put("name", account.name).put("key", key)
        (account.limit as? hi.f)?.let { json.put("limit", it.c()) }
        (account.lastModified as? hi.f)?.let { json.put("lastModified", it.c()) }
        if (account is ExistingAccount) json.put("userId", account.userId).put("link", account.link?.name)
        check(send("api/invite-access/" + enc(code), json))
        Outcome(null, account, null)
    }

    /** Removes the access the invite of that code gives. */
    fun removeAccess(code: String, done: (Outcome) -> Unit) = run(done) {
        val account = accounts.currentAccount.value ?: throw IllegalStateException("No active account")
        val response = school.AppHttp.client().delete(account.schoolUrl + "api/invite-access/" + enc(code)) {
            header("Authorization", "Bearer " + account.token)
        }
        // A 404 counts as success, so removing access that is already gone is not an error.
        check(response.status.isSuccess() || response.status == HttpStatusCode.NotFound) { "The server answered ${response.status}" }
        Outcome(null, null, null)
    }

    /**
     * Each block runs in a new scope on Dispatchers.IO, and done always runs exactly once on the
     * main Looper, so callers can write state flows from it.
     */
    private fun run(done: (Outcome) -> Unit, block: suspend () -> Outcome) {
        val main = android.os.Handler(android.os.Looper.getMainLooper())
        CoroutineScope(Dispatchers.IO).launch {
            val outcome = try {
                block()
            } catch (e: Exception) {
                Outcome(null, null, e)
            }
            main.post { done(outcome) }
        }
    }

    /**
     * URLEncoder uses form encoding, so "ab c/1" becomes "ab+c%2F1" and a code always stays a
     * single path segment.
     */
    private fun enc(code: String) = java.net.URLEncoder.encode(code, "UTF-8")

    private suspend fun get(path: String): HttpResponse {
        // schoolUrl is joined to the path as it is, so it has to end with a slash.
        val account = accounts.currentAccount.value ?: throw IllegalStateException("No active account")
        return school.AppHttp.client().get(account.schoolUrl + path) { header("Authorization", "Bearer " + account.token) }
    }

    /**
     * Returns only whether the status was a success; callers wrap it in check, which throws on
     * false.
     */
    private suspend fun send(path: String, json: JSONObject): Boolean {
        val account = accounts.currentAccount.value ?: throw IllegalStateException("No active account")
        return school.AppHttp.client().put(account.schoolUrl + path) {
            header("Authorization", "Bearer " + account.token)
            setBody(json.toString())
        }.status.isSuccess()
    }

    private suspend fun text(response: HttpResponse, code: String): String {
        // For code "AB" and a 403 answer, the message reads "No invite AB (the server answered 403
        // Forbidden)".
        check(response.status.isSuccess()) { "No invite $code (the server answered ${response.status})" }
        return response.bodyAsText()
    }

    /**
     * id falls back to the code, and title to the role and then the code; a missing count gives 0,
     * and role is null when absent.
     */
    private fun itemOf(json: JSONObject, code: String) = Item(json.optString("id", code), json.optString("title", json.optString("role", code)),
        json.optString("role", null), json.optInt("count"), null, null, json.optString("code", code))

    private fun accountOf(json: JSONObject): Account {
        // limit and lastModified are read as epoch milliseconds. A userId makes an
        // ExistingAccount, whose link name has to match an ItemLink constant or valueOf throws.
        val limit = if (json.has("limit")) instant(json.getLong("limit")) else null
        val lastModified = if (json.has("lastModified")) instant(json.getLong("lastModified")) else null
        val name = json.optString("name", null)
        return if (json.has("userId")) ExistingAccount(json.getString("userId"), json.optString("link", null)?.let { ItemLink.valueOf(it) }, limit, name, lastModified)
        else Account(limit, name, lastModified)
    }

    /**
     * 1500 milliseconds become 1 second and 500000000 nanoseconds.
     */
    private fun instant(millis: Long) = java.time.Instant.ofEpochMilli(millis).let { hi.f(it.epochSecond, it.nano) }

    companion object {
        /**
         * What an invite code leads to at a school (before signing in): the school's name (api/school)
         * and its invite (api/invites/{code}: a class's when it names one, a family's for parents, else
         * the school's in its role; none, with the failure, when it has none).
         */
        @JvmStatic
        fun inviteInfo(schoolUrl: String, code: String, done: (inviteinfo.InviteInfo?, Throwable?) -> Unit) {
            val main = android.os.Handler(android.os.Looper.getMainLooper())
            CoroutineScope(Dispatchers.IO).launch {
                var schoolName: String? = null
                val (invite, error) = try {
                    val answer = school.AppHttp.client().get(schoolUrl + "api/school")
                    // A failed school request only leaves the name null; the invite is still
                    // fetched.
                    if (answer.status.isSuccess()) schoolName = JSONObject(answer.bodyAsText()).optString("name", null)
                    val response = school.AppHttp.client().get(schoolUrl + "api/invites/" + java.net.URLEncoder.encode(code, "UTF-8"))
                    check(response.status.isSuccess()) { "No invite $code (the server answered ${response.status})" }
                    val json = JSONObject(response.bodyAsText())
                    // role defaults to STUDENT. classUid is tested first, so it makes a
                    // ClassInvite even for PARENT, with roleKind falling back to role and
                    // joinMethod to DIRECT; a role with no PersonRole constant throws and ends up
                    // as the error.
                    val role = json.optString("role", "STUDENT")
                    Pair(when {
                        json.has("classUid") -> model.ClassInvite(code, json.getString("classUid"), ItemLink.valueOf(json.optString("roleKind", role)),
                            model.JoinMethod.valueOf(json.optString("joinMethod", "DIRECT")))
                        role == "PARENT" -> model.FamilyInvite(code)
                        else -> model.RoleInvite(code, model.PersonRole.valueOf(role))
                    }, null)
                } catch (e: Exception) {
                    Pair(null, e)
                }
                // done always gets an InviteInfo, carrying whatever school name was read, even
                // when the invite failed.
                main.post { done(inviteinfo.InviteInfo(schoolName, invite), error) }
            }
        }
    }
}
