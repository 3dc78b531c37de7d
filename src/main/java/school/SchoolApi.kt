/*
 * Talks to school servers over the app's shared Ktor client, parsing JSON with org.json.
 * SchoolService fetches one school or searches directories, and SchoolApiProvider builds one
 * service over a live list of added directories. LinkResolver turns invite links into a navigation
 * event.
 */
package school

import app.holder.MultiTypeHolder
import client.ApiClient
import io.ktor.client.HttpClient
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import lg.g0_2
import org.json.JSONObject

/** A school as its server describes it: its name and URL. */
class School(@JvmField val name: String, @JvmField val url: g0_2) {
    override fun toString() = "$name ($url)"
}

/** The app's HTTP client (the container's, with its cache), for the account and school services. */
object AppHttp {
    @JvmStatic
    fun client(): HttpClient = (app.text.ScopeContext.get().registry.rootScope
        .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(wf.c_2::class.java), null) as wf.c_2).client

    /** A GET of the URL, as an HttpStatement runs it (app.holder.MultiTypeHolder kind 8): the response, its body saved. */
    suspend fun get(http: HttpClient, url: String): HttpResponse {
        val request = request.RequestSpec()
        request.builder.url(url)
        return MultiTypeHolder(request, ApiClient(http)).collectResult().call.response
    }
}

/** The school service of a school's server; directories gives the school directories added in the app. */
class SchoolService(private val client: () -> HttpClient, private val directories: () -> List<String> = { emptyList() }) {
    /** The school at the URL, from its server (api/school); a failure when there is none or it can't be reached. */
    suspend fun fetchSchool(url: g0_2): Result<School> = try {
        // This is plain concatenation, so url.i0 needs its trailing slash for api/school to join
        // as a path.
        val response = AppHttp.get(client(), url.i0 + "api/school")
        // Any status outside 200 to 299 becomes a failure here instead of an exception.
        if (!response.status.isSuccess()) {
            Result.failure(IllegalStateException("No school at $url: ${response.status}"))
        } else {
            val json = JSONObject(response.bodyAsText())
            // Only name is read from the body; the school's URL is the one that was asked for.
            Result.success(School(json.getString("name"), url))
        }
    } catch (e: Exception) {
        // Network and JSON errors, a missing name key included, all become Result.failure.
        Result.failure(e)
    }

    /**
     * The schools of the school directories whose name contains the text (api/directory of each
     * directory's server: the one the system property respect.directory gives, and those added).
     */
    suspend fun searchDirectory(text: String): List<School> =
        (listOfNotNull(System.getProperty("respect.directory")) + directories()).distinct().flatMap { searchDirectory(it, text) }

    /** The schools of the directory at the URL (all of them); a failure when it is not a school directory. */
    suspend fun fetchDirectory(url: g0_2): Result<List<School>> = try {
        Result.success(searchDirectory(url.i0, ""))
    } catch (e: Exception) {
        Result.failure(e)
    }

    // Throws on a bad status or body. The public search flatMaps over the distinct directories, so
    // one failing directory ends the whole search.
    private suspend fun searchDirectory(directory: String, text: String): List<School> {
        val response = AppHttp.get(client(), directory + "api/directory?q=" + java.net.URLEncoder.encode(text, "UTF-8"))
        if (!response.status.isSuccess()) {
            throw IllegalStateException("The school directory answered ${response.status}")
        }
        val found = org.json.JSONArray(response.bodyAsText())
        // Each entry needs name and url strings; a missing one throws JSONException.
        return (0 until found.length()).map { found.getJSONObject(it) }.map { School(it.getString("name"), g0_2(it.getString("url"))) }
    }
}

/** Gives the services of the school servers the app talks to. */
class SchoolApiProvider {
    /** The URLs of the school directories added in the app (BraveZoEditViewModel's Save). */
    @JvmField val directories = java.util.concurrent.CopyOnWriteArrayList<String>()
    /**
     * The lambda returns the live list, so directories added later are searched without rebuilding
     * the service.
     */
    private val service = SchoolService(AppHttp::client) { directories }

    fun schoolService(): SchoolService = service
}

/** Resolves a link that itself names something to open: an invite link (…?invite=CODE) opens the invite for its school. */
class LinkResolver {
    fun resolve(url: g0_2, fromUser: Boolean): Any? {
        val uri = java.net.URI(url.i0)
        // The code is whatever follows the first = of the first invite= parameter: with
        // ?x=1&invite=AB%20C it is AB%20C, which is decoded below to AB C. Without such a
        // parameter, resolve returns null.
        val code = uri.rawQuery?.split('&')?.firstOrNull { it.startsWith("invite=") }?.substringAfter('=') ?: return null
        // Keeps the scheme, authority and path but drops the query and fragment before the school
        // URL is normalized.
        val school = util.SchoolUrls.normalize(g0_2(java.net.URI(uri.scheme, uri.authority, uri.path, null, null).toString()))
        return navigation.NavigateEvent(nav.AcceptInviteRoute(school, java.net.URLDecoder.decode(code, "UTF-8")), false, null, null, 62)
    }
}
