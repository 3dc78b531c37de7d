/*
 * Resolves people through the session's database. currentUser is member called with the stored id,
 * so a null id and an id with no matching person both give null.
 */
package app.data

import app.base.SessionScope

/** The signed-in session: its scope, its people, and the signed-in person. */
class Repository(private val session: SessionScope, private val currentUserId: String?) {

    fun sessionScope(): SessionScope = session

    /** The person with this id in the session's school, or null when there is none. */
    fun member(personId: String): Person? = session.database().persons().findById(QueryOptions(3), personId).dataOrNull()

    fun currentUser(): Person? = currentUserId?.let { member(it) }
}
