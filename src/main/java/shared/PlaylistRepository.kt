/*
 * Local store writes come first, and network work runs afterwards on the IO dispatcher through
 * inBackground, which hands any exception to the caller's onFailure on the main looper. Outgoing
 * playlists are serialized by json and incoming ones parsed by playlist(href, json). The two agree
 * on the keys id, metadata, links, navigation, publications and sections, with entries and hrefs
 * inside sections. Both network calls authenticate with the current account's bearer token and
 * require a success status.
 */
package shared

import accounts.AccountRepository
import appresult.AppLoading
import appresult.AppSuccess
import catalog.CatalogEntry
import catalog.LessonCatalog
import data.OpdsFeedLoader
import data.Store
import feed.ContentScope
import feed.PlaylistFeed
import feed.PlaylistSection
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import opds.OpdsFeed
import org.json.JSONArray
import org.json.JSONObject
import playlistmodel.Playlist
import java.net.URLEncoder

/**
 * The playlists: kept in the store by their href, and for the signed-in account on its school's
 * server (api/playlists, one OPDS JSON document a playlist with its sections). playlist gives one
 * as load results (loading until the store has its feed); save keeps one and sends it to the
 * server; load brings the server's playlists into the store.
 */
class PlaylistRepository(@JvmField val store: Store, private val accounts: AccountRepository) {
    /**
     * This emits on every store change for the href: a null entry maps to AppLoading carrying the
     * href, and any other value to AppSuccess.
     */
    fun playlist(playlist: Playlist): Flow<Any> = store.observe(playlist.href).map {
        if (it == null) AppLoading(null, null, null, playlist.href, 7) else AppSuccess(it)
    }

    /** The signed-in account's school URL as MultiTypeWrapper.createUserPlaylist takes it: the playlists the user makes are named under it. */
    fun school(): camera.quirks.MultiTypeWrapper = camera.quirks.MultiTypeWrapper(
        app.http.Qualifier(io.ktor.http.Url(accounts.currentAccount.value?.schoolUrl ?: throw IllegalStateException("No active account"))))

    /** The owner link's href of the signed-in user's playlists (`<school>user/<id>`, as createUserPlaylist makes it); null when none is signed in. */
    fun owner(): String? = accounts.currentAccount.value?.let { io.ktor.http.Url(it.schoolUrl).toString() + "user/" + it.username }

    /** Keeps the feed under href and sends it to the school's server; a failure goes to onFailure on the main thread. */
    fun save(href: String, feed: OpdsFeed, onFailure: (Throwable) -> Unit) {
        // The feed is stored before the upload starts, so observers see it even if sending fails.
        store.put(href, feed)
        inBackground(onFailure) {
            val account = accounts.currentAccount.value ?: throw IllegalStateException("No active account")
            val response = school.AppHttp.client().put(account.schoolUrl + "api/playlists/" + URLEncoder.encode(href, "UTF-8")) {
                header("Authorization", "Bearer " + account.token)
                setBody(json(href, feed).toString())
            }
            // A non-2xx answer becomes an exception, which inBackground routes to onFailure.
            if (!response.status.isSuccess()) throw IllegalStateException("The server answered ${response.status}")
        }
    }

    /** Saves each feed under its self URL (a copy made on the list: SyncCoroutine 8); a failure to send one leaves it kept. */
    fun x(feeds: List<*>) = feeds.forEach {
        // The first feed without a self URL throws and stops the loop; feeds before it are already
        // saved.
        val self = helpers.FeedLinks.selfUrl(it as OpdsFeed) ?: throw IllegalArgumentException("A feed to store has no self URL")
        // The empty handler drops send failures, while the store keeps the feed.
        save(self.i0, it) {}
    }

    /** Brings the playlists on the signed-in account's school server into the store. */
    fun load(onFailure: (Throwable) -> Unit) = inBackground(onFailure) {
        // When signed out, this returns without a request and without calling onFailure.
        val account = accounts.currentAccount.value ?: return@inBackground
        val response = school.AppHttp.client().get(account.schoolUrl + "api/playlists") {
            header("Authorization", "Bearer " + account.token)
        }
        if (!response.status.isSuccess()) throw IllegalStateException("The server answered ${response.status}")
        // The body must be a JSON array, otherwise this throws; playlists already put before a
        // failing entry stay stored.
        val array = JSONArray(response.bodyAsText())
        for (i in 0 until array.length()) {
            val json = array.getJSONObject(i)
            // Each entry is keyed by its id, which json writes as the href, so loading a saved
            // playlist back replaces the same store entry.
            store.put(json.getString("id"), playlist(json.getString("id"), json))
        }
    }

    private fun inBackground(onFailure: (Throwable) -> Unit, work: suspend () -> Unit) {
        // Each call launches in a new scope on the IO dispatcher.
        kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch {
            try {
                work()
            } catch (e: Exception) {
                android.os.Handler(android.os.Looper.getMainLooper()).post { onFailure(e) }
            }
        }
    }

    /**
     * putOpt leaves description out when it is null.
     */
    private fun metadata(metadata: ContentScope) = JSONObject().put("title", metadata.title).putOpt("description", metadata.description)

    /**
     * A null list serializes as an empty array, rel becomes an array, and rel, type and title are
     * left out when null.
     */
    private fun links(links: List<*>?) = JSONArray(links.orEmpty().map {
        val link = it as CatalogEntry
        JSONObject().put("href", link.href).putOpt("rel", link.rel?.let(::JSONArray)).putOpt("type", link.type).putOpt("title", link.title)
    })

    /**
     * Sections are written only for a PlaylistFeed; other feeds get no sections key.
     */
    private fun json(href: String, feed: OpdsFeed): JSONObject = JSONObject().put("id", href).put("metadata", metadata(feed.metadata))
        .put("links", links(feed.links)).put("navigation", links(feed.navigation))
        .put("publications", JSONArray(feed.publications.orEmpty().map {
            val publication = it as LessonCatalog
            // Publications keep only their title and identifier value, plus their urls as links
            // and their thumbnails as images.
            JSONObject().put("metadata", JSONObject().putOpt("title", publication.metadata.title).putOpt("identifier", publication.metadata.identifier?.value))
                .put("links", links(publication.urls)).put("images", links(publication.thumbnails))
        }))
        .putOpt("sections", (feed as? PlaylistFeed)?.sections?.let { sections ->
            JSONArray(sections.map {
                val section = it as PlaylistSection
                // entries and hrefs are left out when null, so playlist() can tell a missing
                // entries list from an empty one.
                JSONObject().put("metadata", metadata(section.metadata)).put("links", links(section.links))
                    .putOpt("entries", section.entries?.let(::links)).putOpt("hrefs", section.hrefs?.let(::JSONArray))
            })
        })

    private fun playlist(href: String, json: JSONObject): PlaylistFeed {
        // The top-level feed is parsed by the OPDS loader, and sections are added afterwards.
        val feed = OpdsFeedLoader(accounts).parse(href, json)
        val sections = json.optJSONArray("sections")?.let { array ->
            (0 until array.length()).map {
                val section = array.getJSONObject(it)
                // Each section is reshaped into a small feed so the loader can parse it, with its
                // entries read as navigation.
                val parsed = OpdsFeedLoader(accounts).parse(href, JSONObject().put("metadata", section.optJSONObject("metadata"))
                    .put("links", section.optJSONArray("links")).put("navigation", section.optJSONArray("entries")))
                val hrefs = section.optJSONArray("hrefs")
                // Without an entries key, the section's entries stay null rather than empty; for
                // example, a section with hrefs ["a","b"] and no entries gets null entries and
                // hrefs [a, b].
                PlaylistSection(parsed.metadata, parsed.links, if (section.has("entries")) parsed.navigation else null,
                    hrefs?.let { (0 until it.length()).map(it::getString) })
            }
        }
        // A document with no sections array gives null sections.
        return PlaylistFeed(feed.metadata, feed.links, feed.publications, feed.navigation, feed.groups, sections)
    }
}
