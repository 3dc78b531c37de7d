/*
 * Keeps people in one SQLite table and turns writes into flow updates. upsert bumps a counter held
 * in a state flow, and each observe flow maps every counter value to a fresh query, so collectors
 * reread the table after each write. The queries run synchronously on whatever thread calls or
 * collects.
 */
package app.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.time.Timestamp
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** People in the session's database (table person); observers see every change. */
class PersonStore(private val db: SQLiteDatabase) {
    /**
     * A counter, not data. Its value only changes so that the state flow, which drops equal
     * values, emits again.
     */
    private val changes = MutableStateFlow(0)

    init {
        db.execSQL("CREATE TABLE IF NOT EXISTS person (id TEXT PRIMARY KEY NOT NULL, qr_value TEXT, updated_at INTEGER NOT NULL)")
    }

    /**
     * id is the primary key, so at most one row matches. When none does, the LoadState holds null
     * data.
     */
    fun findById(options: QueryOptions, id: String): LoadState<Person> = LoadState(byId(id))

    /**
     * Emits the current row on collect and again after every upsert, even when this person did not
     * change.
     */
    fun observeById(id: String): Flow<Person?> = changes.map { byId(id) }

    fun observeAll(): Flow<LoadState<List<Person>>> = changes.map { LoadState(query(null, null)) }

    /**
     * All rows go in one transaction. If an insert throws, the batch rolls back, the exception
     * propagates and the counter is not bumped.
     */
    fun upsert(persons: List<Person>) {
        db.beginTransaction()
        try {
            for (person in persons) {
                val values = ContentValues()
                values.put("id", person.id)
                values.put("qr_value", person.qrValue)
                values.put("updated_at", person.updatedAt.instant.toEpochMilli())
                // CONFLICT_REPLACE replaces an existing id's whole row, so upserting a known
                // person overwrites qr_value and updated_at.
                db.insertWithOnConflict("person", null, values, SQLiteDatabase.CONFLICT_REPLACE)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // Reached only after a committed transaction. An empty list still bumps the counter and
        // wakes observers.
        changes.value += 1
    }

    private fun byId(id: String): Person? = query("id = ?", arrayOf(id)).firstOrNull()

    /**
     * Rows come ordered by id, and a null where reads them all. Columns are read by their position
     * in the projection, so the two lists must stay in step.
     */
    private fun query(where: String?, args: Array<String>?): List<Person> =
        db.query("person", arrayOf("id", "qr_value", "updated_at"), where, args, null, null, "id").use { cursor ->
            val persons = ArrayList<Person>()
            while (cursor.moveToNext()) {
                persons.add(
                    Person(
                        cursor.getString(0),
                        if (cursor.isNull(1)) null else cursor.getString(1),
                        Timestamp(Instant.ofEpochMilli(cursor.getLong(2))),
                    )
                )
            }
            persons
        }
}
