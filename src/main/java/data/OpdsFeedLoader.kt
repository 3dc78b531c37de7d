/*
 * Fetches JSON from the signed-in school's server and turns it into catalog objects kept in a
 * Store under a URL key. Each public load launches on the IO dispatcher and returns at once. fetch
 * adds the bearer token only for the account's own origin. parse, publication, links and metadata
 * turn org.json objects into Feed and LessonCatalog values, and readApp reuses DispatchLambda 28
 * by giving it a JSON tree that it wraps and AppsJson unwraps.
 */
package data

import accounts.AccountRepository
import catalog.CatalogEntry
import catalog.Feed
import catalog.LessonCatalog
import feed.ContentScope
import ids.ItemId
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import opds.OpdsGroup
import org.json.JSONArray
import org.json.JSONObject

/**
 * Loads OPDS 2 catalog feeds (JSON: metadata, links, navigation, publications, groups) from their
 * URLs into the document store, where the catalog screens observe them: links are resolved against
 * the feed's URL; the signed-in account's token goes with the request. A feed that fails to load
 * leaves what the store has; the failure goes to onFailure.
 */
class OpdsFeedLoader(private val accounts: AccountRepository) {
    fun load(url: String, store: Store, onFailure: (Throwable) -> Unit) = loadInto(url, store, onFailure, ::parse)

    /**
     * Each call launches on a new IO scope. The store is written only after the whole body has
     * been fetched and parsed, so a parse error leaves the old entry in place. The error is posted
     * to the main looper, so onFailure runs on the main thread.
     */
    private fun loadInto(url: String, store: Store, onFailure: (Throwable) -> Unit, read: (String, JSONObject) -> Any) {
        kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch {
            try {
                store.put(url, read(url, JSONObject(fetch(url))))
            } catch (e: Exception) {
                android.os.Handler(android.os.Looper.getMainLooper()).post { onFailure(e) }
            }
        }
    }

    /**
     * The school's catalog: the feeds its server keeps (api/feeds), as one feed of all their
     * publications (their links resolved against their feed's URL), into the store under that URL,
     * which it gives (null when no account is signed in).
     */
    fun loadCatalog(store: Store, onFailure: (Throwable) -> Unit): String? {
        // schoolUrl is used as a prefix, so it must end with a slash for the path to join; with no
        // account the method returns null before launching anything.
        val url = (accounts.currentAccount.value ?: return null).schoolUrl + "api/feeds"
        kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch {
            try {
                val feeds = JSONArray(fetch(url))
                // Each feed is at api/feeds/{id}: its links resolve as against api/feeds/.
                val parsed = (0 until feeds.length()).map { parse("$url/", feeds.getJSONObject(it)) }
                // The combined feed's title joins the feeds' titles with a comma, so feeds titled
                // Math and Art give Math, Art; its links, navigation and groups are empty.
                store.put(url, Feed(ContentScope(parsed.joinToString(", ") { it.meta.title }, null, 0), emptyList<Any>(),
                    parsed.flatMap { it.publications }, emptyList<Any>(), emptyList<Any>()))
            } catch (e: Exception) {
                android.os.Handler(android.os.Looper.getMainLooper()).post { onFailure(e) }
            }
        }
        // The key is returned right away, before the load finishes, so callers can watch the store
        // for it.
        return url
    }

    /**
     * The school's apps (api/apps): each an app manifest or an app's publication, read as DispatchLambda 28 reads
     * them (a manifest as a one-link catalog to its default lesson catalog), into the store under its self link, or
     * else its place in the list (links resolve against the list's URL); the list of their URLs under the list's URL,
     * which it gives (null when no account is signed in).
     */
    fun loadApps(store: Store, onFailure: (Throwable) -> Unit): String? {
        val url = (accounts.currentAccount.value ?: return null).schoolUrl + "api/apps"
        kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch {
            try {
                val apps = JSONArray(fetch(url))
                val urls = (0 until apps.length()).map { index ->
                    val entry = readApp(url, apps.getJSONObject(index))
                    // rel is a list of strings, so this finds the first link whose rel names self;
                    // a null rel never matches.
                    val self = entry.urls.firstOrNull { (it as CatalogEntry).rel?.contains("self") == true } as CatalogEntry?
                    val appUrl = if (self != null) java.net.URI.create(url).resolve(self.href).toString() else "$url#$index"
                    store.put(appUrl, entry)
                    appUrl
                }
                // The list is stored after every app, so each URL in it already has its entry; a
                // failure on one app stops the rest, leaving earlier apps stored and no list.
                store.put(url, urls)
            } catch (e: Exception) {
                android.os.Handler(android.os.Looper.getMainLooper()).post { onFailure(e) }
            }
        }
        return url
    }

    /** An app manifest (as a one-link catalog to its default lesson catalog) or an app's publication, as DispatchLambda 28 reads it; links resolve against base. */
    fun readApp(base: String, json: JSONObject) = app.ui.bridge.DispatchLambda(28, object : app.catalog.SerialContext {
        // DispatchLambda 28 decodes through this context's JSON, so AppsJson turns the wrapped
        // tree back into org.json; only top-level values are wrapped, and nested objects and
        // arrays stay org.json values inside JsonValue.
        override fun getJson() = AppsJson(base)
    })(kotlinx.serialization.json.JsonObject(json.keys().asSequence().associateWith { JsonValue(json.get(it)) })) as LessonCatalog

    /** A value of a JSON object read with org.json, as the JSON tree DispatchLambda 28 reads holds it. */
    private class JsonValue(val value: Any) : kotlinx.serialization.json.JsonElement()

    /** The JSON that DispatchLambda 28 decodes an app with: a manifest's fields, or a publication (its links resolved against base). */
    private inner class AppsJson(private val base: String) : app.serialization.SerializerModule() {
        @Suppress("UNCHECKED_CAST")
        override fun <T> decodeFromJsonElement(deserializer: kotlinx.serialization.DeserializationStrategy<T>,
                element: kotlinx.serialization.json.JsonElement): T {
            // Unwraps the JsonValue wrappers back into an org.json object; an element not built by
            // readApp fails these casts.
            val json = JSONObject((element as kotlinx.serialization.json.JsonObject).mapValues { (it.value as JsonValue).value })
            // Matching on serialName selects the manifest case, in which a missing title, icon or
            // defaultLaunchUri comes through opt as null; every other type is read as a
            // publication.
            return (if (deserializer.descriptor.serialName == app.manifest.AppManifest::class.java.name)
                app.manifest.AppManifest(json.opt("title"), json.opt("icon"), json.opt("defaultLaunchUri"))
            else publication(base, json)) as T
        }
    }

    private suspend fun fetch(url: String): String {
        val account = accounts.currentAccount.value
        val response = school.AppHttp.client().get(url) {
            // The token is added only when an account is signed in and the URL shares its school's
            // origin.
            if (account != null && sameOrigin(url, account.schoolUrl)) header("Authorization", "Bearer " + account.token)
        }
        // A non-2xx status becomes an exception that carries the status and the URL, which the
        // loaders hand to onFailure.
        if (!response.status.isSuccess()) throw IllegalStateException("The server answered ${response.status} for $url")
        return response.bodyAsText()
    }

    @Suppress("UNCHECKED_CAST")
    private fun links(base: String, array: JSONArray?): List<CatalogEntry> =
        if (array == null) emptyList() else app.text.UrlListUtils.absolutizeAll((0 until array.length()).map {
            val link = array.getJSONObject(it)
            // href is required, so a link without one throws and fails the whole load; type and
            // title are null when absent.
            CatalogEntry(link.getString("href"), rels(link.opt("rel")), link.optString("type", null), link.optString("title", null))
        }, app.urls.Qualifier(base)) as List<CatalogEntry>

    /** A publication (a learning unit, or an app's manifest) from its URL into the store, as the list's publications are. */
    fun loadPublication(url: String, store: Store, onFailure: (Throwable) -> Unit) = loadInto(url, store, onFailure, ::publication)

    /**
     * A single rel string becomes a one-item list and an array gives its strings; a missing or
     * other value gives null.
     */
    private fun rels(rel: Any?): List<String>? = when (rel) {
        is String -> listOf(rel)
        is JSONArray -> (0 until rel.length()).map { rel.getString(it) }
        else -> null
    }

    private fun publications(base: String, array: JSONArray?): List<LessonCatalog> =
        if (array == null) emptyList() else (0 until array.length()).map { publication(base, array.getJSONObject(it)) }

    private fun publication(base: String, publication: JSONObject): LessonCatalog {
        val metadata = publication.optJSONObject("metadata") ?: JSONObject()
        // A missing metadata object reads as empty: the title becomes an empty string and the
        // identifier null, so no ItemId is made.
        return LessonCatalog(app.lesson.LessonMetadata(metadata.optString("title"), metadata.optString("identifier", null)?.let(::ItemId)),
            links(base, publication.optJSONArray("links")), links(base, publication.optJSONArray("images")))
    }

    private fun metadata(json: JSONObject?): ContentScope =
        ContentScope(json?.optString("title", "") ?: "", json?.optString("description", null), 0)

    fun parse(url: String, json: JSONObject): Feed {
        // Absent arrays give empty lists throughout, so a feed that has only metadata still
        // parses.
        val groups = json.optJSONArray("groups")
        return Feed(metadata(json.optJSONObject("metadata")), links(url, json.optJSONArray("links")),
            publications(url, json.optJSONArray("publications")), links(url, json.optJSONArray("navigation")),
            if (groups == null) emptyList<OpdsGroup>() else (0 until groups.length()).map {
                val group = groups.getJSONObject(it)
                OpdsGroup(metadata(group.optJSONObject("metadata")), links(url, group.optJSONArray("navigation")),
                    publications(url, group.optJSONArray("publications")))
            })
    }
}

/** Whether url is on the same scheme, host and port as base (the account's token goes only there). */
internal fun sameOrigin(url: String, base: String): Boolean = runCatching {
    // Any URI that fails to parse makes the whole check false through getOrDefault.
    val a = java.net.URI.create(url)
    val b = java.net.URI.create(base)
    // Scheme and host compare case-insensitively and ports exactly: a URL that gives port 443
    // explicitly differs from one that omits it (port -1), so no token is sent to it.
    a.scheme.equals(b.scheme, true) && a.host?.equals(b.host, true) == true && a.port == b.port
}.getOrDefault(false)
