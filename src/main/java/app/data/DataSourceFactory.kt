/*
 * Every create call wraps the same EntityDb, so records stored through one data source are found
 * through any other.
 */
package app.data

import app.db.EntityConverter
import app.db.EntityDataSourceDb
import app.db.EntityDb
import app.db.UidHasher

/** Makes the entities' data sources, all over the one device store. */
class DataSourceFactory {
    private val db = EntityDb()

    fun create(): EntityDataSourceDb = EntityDataSourceDb(db, UidHasher(), EntityConverter())
}
