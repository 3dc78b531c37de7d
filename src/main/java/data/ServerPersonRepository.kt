/*
 * Serves persons and groups from the school server and turns the stored JSON into Profile, Person
 * and ClassInfo. Callback methods run their work through inBackground on IO and answer on the main
 * thread; paging sources load with runBlocking on whatever thread calls load. Every write that
 * changes persons invalidates all live Pages, which sit in a weak set. The filtering is done here,
 * after all persons have been fetched.
 */
package data

import accounts.AccountRepository
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import model.ClassInfo
import model.PersonStatus
import model.Profile
import org.json.JSONArray
import org.json.JSONObject
import paging.PagedSource
import people.Person
import query.PersonFilter
import query.PersonSource
import roles.UserRole

/**
 * The persons of the signed-in account's school, kept on its server (api/persons, one document a
 * person: id, givenName, familyName, role, status, ownerId). load and search give paging sources
 * of the persons the filter selects; save stores a person there.
 */
class ServerPersonRepository(@JvmField val accounts: AccountRepository) : PersonRepository, PersonSource {
    override fun persons(): PersonSource = this

    /**
     * A weak set: each Pages adds itself when created and drops out once it is unreachable; access
     * is synchronized because pages are created and invalidated from different threads.
     */
    private val pages = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Pages, Boolean>())

    /**
     * A person who does not exist gives a null profile and a null error.
     */
    override fun find(id: String, onFound: Function2<Profile?, Throwable?, Unit>) = inBackground({ findById(id)?.let(::profileOf) }) { found, error ->
        onFound.invoke(found, error)
    }

    override fun save(id: String, person: Profile, ownerId: String?, onSaved: Function1<Throwable?, Unit>) = inBackground({
        // Starting from the stored document keeps the fields this method does not write, such as
        // status and groupId.
        val stored = findById(id) ?: JSONObject().put("id", id)
        // The trimmed name splits at its first run of whitespace: x y z gives givenName x and
        // familyName y z, and a single word leaves familyName empty.
        val names = person.name.trim().split(Regex("\\s+"), 2)
        stored.put("givenName", names[0]).put("familyName", names.getOrElse(1) { "" })
            .put("role", (person.role ?: UserRole.STUDENT).toString()).put("lastModified", System.currentTimeMillis())
        // A null ownerId or phoneNumber leaves the stored value as it was.
        if (ownerId != null) stored.put("ownerId", ownerId)
        if (person.phoneNumber != null) stored.put("phoneNumber", person.phoneNumber)
        save(stored)
        // The pages are copied under the lock and invalidated outside it, so a page created
        // meanwhile does not disturb the loop.
        synchronized(pages) { pages.toList() }.forEach { it.invalidate() }
    }) { _, error -> onSaved.invoke(error) }

    override fun setStatus(id: String, status: PersonStatus?, onDone: Function1<Throwable?, Unit>) = inBackground({
        val account = account()
        if (status == null) {
            // A null status removes the person; any other status is written onto the stored
            // document, and a missing person fails with an exception.
            school.AppHttp.client().delete(account.schoolUrl + "api/persons/" + id) { header("Authorization", "Bearer " + account.token) }
        } else {
            save((findById(id) ?: throw IllegalStateException("No person $id")).put("status", status.name))
        }
        synchronized(pages) { pages.toList() }.forEach { it.invalidate() }
    }) { _, error -> onDone.invoke(error) }

    /** The group of that id (api/groups: id, name, members by id and name), or null. */
    fun group(id: String, onFound: Function2<groupedit.Group?, Throwable?, Unit>) = inBackground({
        val account = account()
        val response = school.AppHttp.client().get(account.schoolUrl + "api/groups/" + id) { header("Authorization", "Bearer " + account.token) }
        // A 404 means there is no such group and gives null; any other failing status throws.
        if (response.status.isSuccess()) {
            val json = JSONObject(response.bodyAsText())
            val members = json.optJSONArray("members") ?: JSONArray()
            groupedit.Group(json.getString("id"), json.optString("name"), (0 until members.length()).map { members.getJSONObject(it) }
                .map { people.GroupMember(it.optString("id"), it.optString("name")) })
        } else if (response.status.value == 404) null
        else throw IllegalStateException("The server answered ${response.status}")
    }) { found, error -> onFound.invoke(found, error) }

    /** Stores the group, and names it as each member's group. */
    fun saveGroup(group: groupedit.Group, onSaved: Function1<Throwable?, Unit>) = inBackground({
        val account = account()
        val members = JSONArray()
        group.members.forEach { members.put(JSONObject().put("id", it.id).put("name", it.name)) }
        val response = school.AppHttp.client().put(account.schoolUrl + "api/groups/" + group.id) {
            header("Authorization", "Bearer " + account.token)
            setBody(JSONObject().put("id", group.id).put("name", group.name).put("members", members).toString())
        }
        if (!response.status.isSuccess()) throw IllegalStateException("The server answered ${response.status}")
        // Each member's person document gets this groupId, and members with no stored person are
        // skipped; a failure partway leaves the earlier members updated.
        group.members.forEach { member -> findById(member.id)?.let { save(it.put("groupId", group.id)) } }
        synchronized(pages) { pages.toList() }.forEach { it.invalidate() }
    }) { _, error -> onSaved.invoke(error) }

    /** Runs the work off the main thread, then hands its result or failure to done on the main thread. */
    private fun <T> inBackground(work: suspend () -> T, done: (T?, Throwable?) -> Unit) {
        val main = android.os.Handler(android.os.Looper.getMainLooper())
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch {
            val result = try {
                Result.success(work())
            } catch (e: Exception) {
                Result.failure(e)
            }
            // done gets (result, null) or (null, error); work that succeeds with null also gives
            // (null, null).
            main.post { done(result.getOrNull(), result.exceptionOrNull()) }
        }
    }

    /**
     * load and search both build Pages from the filter alone, so a search's text travels in
     * filter.searchText.
     */
    override fun load(sort: PersonSort, filter: PersonFilter): PagedSource = Pages(filter)

    override fun search(sort: PersonSort, filter: PersonFilter): PagedSource = Pages(filter)

    private fun account() = accounts.currentAccount.value ?: throw IllegalStateException("No active account")

    /** The stored persons (as JSON documents) the filter selects, in the server's order. */
    suspend fun find(filter: PersonFilter): List<JSONObject> {
        val account = account()
        val response = school.AppHttp.client().get(account.schoolUrl + "api/persons") {
            header("Authorization", "Bearer " + account.token)
        }
        if (!response.status.isSuccess()) throw IllegalStateException("The server answered ${response.status}")
        val array = JSONArray(response.bodyAsText())
        // Every person is fetched and the filter applied here, so the result keeps the server's
        // order.
        return (0 until array.length()).map { array.getJSONObject(it) }.filter { selects(filter, it) }
    }

    /** The stored persons the filter selects, found on the calling thread. */
    fun findNow(filter: PersonFilter): List<JSONObject> = runBlocking { find(filter) }

    /** The school's classes (api/classes: id and name), as pages of ClassInfo. */
    fun classes(): PagedSource = object : PagedSource() {
        override fun load(): List<Any> = runBlocking {
            val account = account()
            val response = school.AppHttp.client().get(account.schoolUrl + "api/classes") {
                header("Authorization", "Bearer " + account.token)
            }
            if (!response.status.isSuccess()) throw IllegalStateException("The server answered ${response.status}")
            // A missing name or description becomes an empty string.
            val array = JSONArray(response.bodyAsText())
            (0 until array.length()).map { array.getJSONObject(it) }
                .map { ClassInfo(it.optString("id"), it.optString("name"), it.optString("description")) }
        }
    }

    /** The person of that id, or null. */
    suspend fun findById(id: String): JSONObject? = find(PersonFilter(id, null, null, null, null, null, null, 0xfe)).firstOrNull()

    /** Stores the person (a new one gets an id); gives it as stored. */
    suspend fun save(person: JSONObject): JSONObject {
        val account = account()
        // A document without an id gets a random UUID, and one without a status is stored as
        // ACTIVE; both are written into the object passed in, which is the one returned.
        if (!person.has("id")) person.put("id", java.util.UUID.randomUUID().toString())
        if (!person.has("status")) person.put("status", PersonStatus.ACTIVE.name)
        val response = school.AppHttp.client().put(account.schoolUrl + "api/persons/" + person.getString("id")) {
            header("Authorization", "Bearer " + account.token)
            setBody(person.toString())
        }
        if (!response.status.isSuccess()) throw IllegalStateException("The server answered ${response.status}")
        return person
    }

    private fun selects(filter: PersonFilter, person: JSONObject): Boolean {
        // A person with no status counts as ACTIVE, and each filter field that is null matches
        // everyone.
        val status = person.optString("status", PersonStatus.ACTIVE.name)
        val text = filter.searchText
        // searchText matches anywhere in the joined name, ignoring case: b c matches givenName ab
        // with familyName cd, since the joined name is ab cd.
        return (filter.guid == null || filter.guid == person.optString("id")) &&
            (filter.status == null || filter.status.name == status) &&
            (filter.ownerId == null || filter.ownerId.value == person.optString("ownerId")) &&
            (filter.groupId == null || filter.groupId == person.optString("groupId")) &&
            (text == null || nameOf(person).contains(text, ignoreCase = true))
    }

    /** One page of the persons the filter selects. */
    inner class Pages(private val filter: PersonFilter) : PagedSource() {
        init {
            // Registering here lets every write invalidate this source.
            synchronized(pages) { pages.add(this) }
        }

        override fun load(): List<Any> = runBlocking {
            // Each load fetches every person again and blocks its thread until done.
            find(filter).map(::personOf)
        }
    }

    companion object {
        /**
         * Blank parts are dropped, so a person with only familyName x gives x, with no leading
         * space.
         */
        @JvmStatic
        fun nameOf(person: JSONObject): String =
            listOf(person.optString("givenName"), person.optString("familyName")).filter { it.isNotBlank() }.joinToString(" ")

        /**
         * An empty role or phoneNumber becomes null, and lastModified is null when its key is
         * absent.
         */
        @JvmStatic
        fun profileOf(person: JSONObject): Profile = Profile(nameOf(person), person.optString("role").ifEmpty { null },
            person.optString("id"), if (person.has("lastModified")) person.optLong("lastModified") else null,
            person.optString("phoneNumber").ifEmpty { null })

        /**
         * A role that names no UserRole constant, or a missing role, becomes STUDENT; an empty
         * groupId becomes null.
         */
        @JvmStatic
        fun personOf(person: JSONObject): Person = Person(person.optString("id"), nameOf(person),
            person.optString("groupId").ifEmpty { null },
            UserRole.values().firstOrNull { it.name == person.optString("role") } ?: UserRole.STUDENT, null)
    }
}
