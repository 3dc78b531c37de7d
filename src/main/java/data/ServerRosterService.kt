/*
 * Answers roster queries from the school server. It is its own QueryService, looks up a class's
 * name over HTTP for the roster header, and builds paged sources that filter the persons the
 * repository finds. Both paths cast the repository to ServerPersonRepository, so any other
 * implementation fails with a ClassCastException.
 */
package data

import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.runBlocking
import paging.PagedSource
import policies.FetchPolicy
import queries.QueryRequest
import queries.QueryService
import query.PersonFilter

/**
 * The roster of a class on the school's server: the persons whose "classes" map the class's key
 * to the role a query asks for (TEACHER, STUDENT, PENDING_TEACHER, PENDING_STUDENT), optionally
 * narrowed by a name filter.
 */
class ServerRosterService(private val persons: PersonRepository) : RosterService, QueryService, navigation.RosterDataSource {
    override fun getQueries(): QueryService = this

    /** The class of that uid (api/classes/{uid}: its name) as the roster shows it, once loaded. */
    override fun classByUid(classUid: String?): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow {
        val account = (persons as ServerPersonRepository).accounts.currentAccount.value ?: throw IllegalStateException("No active account")
        // schoolUrl is joined without a separator, so it must end with a slash. A null uid is
        // appended as the text null.
        val response = school.AppHttp.client().get(account.schoolUrl + "api/classes/" + classUid) {
            header("Authorization", "Bearer " + account.token)
        }
        // A failed status leaves the name null but still emits a loaded profile. A body without a
        // name field gives an empty name.
        val name = if (response.status.isSuccess()) org.json.JSONObject(response.bodyAsText()).optString("name") else null
        emit(loader.Loaded(model.Profile(name, null, classUid, null), null))
    }.flowOn(kotlinx.coroutines.Dispatchers.IO)

    override fun fetch(policy: FetchPolicy, request: QueryRequest): Any = object : PagedSource() {
        // runBlocking holds the loading thread until find returns. Example: classes {k1: STUDENT}
        // passes key k1 with role STUDENT but not TEACHER, and a name filter of ann matches
        // Joanna.
        override fun load(): List<Any> = runBlocking {
            (persons as ServerPersonRepository).find(PersonFilter(null, null, null, null, null, null, null, 0x7f))
                .filter { it.optJSONObject("classes")?.optString(request.key) == request.role?.name }
                .filter { request.nameFilter == null || ServerPersonRepository.nameOf(it).contains(request.nameFilter, ignoreCase = true) }
                .map { ServerPersonRepository.personOf(it) }
        }
    }
}
