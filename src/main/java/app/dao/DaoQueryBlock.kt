/*
 * invoke reads through the dao it was built with, not through its db argument.
 */
package app.dao

import app.db.EntityDao

/** The query run inside a database block: kind 8 finds the record with the uid. */
class DaoQueryBlock(val uid: Long, val dao: EntityDao, val kind: Int) : (Any?) -> Any? {
    override fun invoke(db: Any?): Any? = when (kind) {
        8 -> dao.findByUid(uid)
        else -> throw IllegalArgumentException("query kind $kind")
    }
}
