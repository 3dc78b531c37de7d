/*
 * Reads and writes assignments and classes on the school server with ktor and org.json. Reads are
 * cold LoadFlow values that fetch when collected, so every collection repeats the request. Writes
 * go through put, which runs on IO and reports to a callback on the main thread. unitOf and taskOf
 * turn stored JSON into LearningUnit and CourseItem, and save writes the same shape back.
 */
package data

import accounts.AccountRepository
import courses.CourseItem
import ids.ItemId
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ClassInfo
import model.LearningUnit
import org.json.JSONArray
import org.json.JSONObject

/**
 * The assignments of the signed-in account's school, kept on its server (api/assignments, one
 * document an assignment: id, title, description, classUid, deadline in epoch milliseconds,
 * learningUnits, each its URL or an object of its url and its app's appManifestUrl), with the
 * classes they are given to (api/classes) and the learning units' publications (an OPDS
 * publication at each unit's URL). Each load is a flow of load
 * states: loading, then the loaded data (a failure ends the flow with its exception).
 * requests() sends the list query (ApiClient, as the assignments list asks); source() loads a
 * learning unit's publication by its URL (ContentLoader).
 */
class ServerAssignmentRepository(private val accounts: AccountRepository) : api.ApiClient, loader.ContentLoader {
    /**
     * Both adapters ignore their extra arguments: requests always gives the full list, and source
     * loads by the file's uri alone.
     */
    override fun requests(): api.ApiClient.Requests = api.ApiClient.Requests { _, _ -> list() }

    override fun source(): loader.ContentLoader.Source =
        loader.ContentLoader.Source { file, _, _, _ -> publication(file.uri) }

    /** Loading, then the loaded data the block gets (off the main thread). */
    class LoadFlow(private val block: suspend () -> Any?) : oi.i {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            // Mask 15 leaves every part of the loading state null; the block then runs on IO, and
            // any exception it throws ends the collection.
            collector.emit(LoadingState<Any?>(null, null, null, null, 15))
            collector.emit(loader.Loaded(withContext(Dispatchers.IO) { block() }, null))
        }
    }

    private fun account() = accounts.currentAccount.value ?: throw IllegalStateException("No active account")

    private suspend fun getJson(url: String): String {
        val account = account()
        // The token goes only to the account's own origin, so a learning unit hosted elsewhere is
        // fetched without it.
        val response = school.AppHttp.client().get(url) { if (sameOrigin(url, account.schoolUrl)) header("Authorization", "Bearer " + account.token) }
        if (!response.status.isSuccess()) throw IllegalStateException("The server answered ${response.status} for $url")
        return response.bodyAsText()
    }

    /** The assignments, by their deadlines (those without one last). */
    fun list(): oi.i = LoadFlow {
        // sortedWith is stable and false sorts before true, so assignments with a deadline come
        // first, ordered by deadline?.c(), and those without one follow in server order.
        val array = JSONArray(getJson(account().schoolUrl + "api/assignments"))
        (0 until array.length()).map { unitOf(array.getJSONObject(it)) }
            .sortedWith(compareBy<LearningUnit> { it.deadline == null }.thenBy { it.deadline?.c() })
    }

    /** The assignment of that id. */
    fun assignment(id: String): oi.i = LoadFlow { unitOf(JSONObject(getJson(account().schoolUrl + "api/assignments/" + id))) }

    /** The class of that uid (none when the assignment names none). */
    fun classInfo(uid: String?): oi.i = LoadFlow {
        if (uid == null) null else {
            val json = JSONObject(getJson(account().schoolUrl + "api/classes/" + uid))
            // id falls back to uid, and name falls back to title and then to an empty string, when
            // the server leaves them out.
            ClassInfo(json.optString("id", uid), json.optString("name", json.optString("title")), json.optString("description", null))
        }
    }

    /** The publication (its title and links) at a learning unit's URL. */
    fun publication(url: String): oi.i = LoadFlow {
        val json = JSONObject(getJson(url))
        val metadata = json.optJSONObject("metadata") ?: JSONObject()
        fun links(name: String): List<catalog.CatalogEntry> {
            val array = json.optJSONArray(name) ?: return emptyList()
            return (0 until array.length()).map {
                val link = array.getJSONObject(it)
                // Each href is resolved against the unit's own URL; rel is always null here.
                catalog.CatalogEntry(java.net.URI.create(url).resolve(link.getString("href")).toString(), null, link.optString("type", null), link.optString("title", null))
            }
        }
        // With no title or identifier, the unit's URL stands in for both.
        catalog.LessonCatalog(app.lesson.LessonMetadata(metadata.optString("title", url), ItemId(metadata.optString("identifier", url))),
            links("links"), links("images"))
    }

    /** Stores an assignment as it is (a new one under its id); hands the failure, if any, to done on the main thread. */
    fun save(unit: LearningUnit, done: (Throwable?) -> Unit) {
        put("api/assignments/" + unit.id, done) {
            // A task with no app has a null appManifestUrl, which org.json's put leaves out, and
            // taskOf reads the missing key back as null.
            val json = JSONObject().put("id", unit.id).put("title", unit.title).put("description", unit.description)
                .put("classUid", unit.classUid).put("learningUnits", JSONArray(unit.tasks.map { JSONObject().put("url", (it as CourseItem).url.i0).put("appManifestUrl", it.secondary?.uri) }))
            // The deadline is written only when set, so an assignment without one has no deadline
            // key.
            if (unit.deadline != null) json.put("deadline", unit.deadline.c())
            json
        }
    }

    /** Stores a class (its name and description) under its uid; hands the failure, if any, to done on the main thread. */
    fun saveClass(info: ClassInfo, done: (Throwable?) -> Unit) {
        put("api/classes/" + info.a, done) { JSONObject().put("id", info.a).put("name", info.b).put("description", info.c) }
    }

    private fun put(path: String, done: (Throwable?) -> Unit, body: () -> JSONObject) {
        val main = android.os.Handler(android.os.Looper.getMainLooper())
        kotlinx.coroutines.CoroutineScope(Dispatchers.IO).launch {
            // body runs inside the try, so a failure while building the JSON reaches done just as
            // a network failure does; done always runs once, with null on success.
            val error = try {
                val account = account()
                val json = body()
                val response = school.AppHttp.client().put(account.schoolUrl + path) {
                    // The URL is always under schoolUrl, so the token is sent without the origin
                    // check that getJson makes.
                    header("Authorization", "Bearer " + account.token)
                    setBody(json.toString())
                }
                if (!response.status.isSuccess()) IllegalStateException("The server answered ${response.status}") else null
            } catch (e: Exception) {
                e
            }
            main.post { done(error) }
        }
    }

    /** A task: a learning unit's url and its app's appManifestUrl (if any), as a selected unit's JSON or a stored task holds them. */
    fun taskOf(unitJson: String) = taskOf(JSONObject(unitJson))

    private fun taskOf(task: JSONObject): CourseItem {
        val url = task.getString("url")
        // isNull is true both for a missing key and for JSON null, so either one gives a task with
        // no app.
        return CourseItem(ItemId(url), lg.g0_2(url), if (task.isNull("appManifestUrl")) null else task.getString("appManifestUrl"))
    }

    private fun unitOf(json: JSONObject): LearningUnit {
        val urls = json.optJSONArray("learningUnits") ?: JSONArray()
        // A learningUnits entry may be a plain URL string, for which optJSONObject gives null, so
        // the string is wrapped as an object holding only url.
        val tasks = (0 until urls.length()).map { taskOf(urls.optJSONObject(it) ?: JSONObject().put("url", urls.getString(it))) }
        // Epoch milliseconds are split into seconds and nanoseconds: 1500 gives 1 second and
        // 500000000 nanoseconds.
        val deadline = if (json.has("deadline")) java.time.Instant.ofEpochMilli(json.getLong("deadline")).let { hi.f(it.epochSecond, it.nano) } else null
        // id is required, so an assignment without one fails the load; a missing title becomes an
        // empty string.
        return LearningUnit(json.getString("id"), json.optString("title"), json.optString("description", null), deadline,
            json.optString("classUid", null), tasks)
    }
}
