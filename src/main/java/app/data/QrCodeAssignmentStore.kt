/*
 * Follows the same pattern as the person table. upsert writes in a transaction and then bumps a
 * change counter, and observeByPerson reruns its query each time the counter moves. Because code
 * is the primary key, upserting an assignment for a code that is already held moves that code to
 * the new person rather than adding a second row.
 */
package app.data

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.time.Timestamp
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** QR codes assigned to people (table qr_code_assignment, one row a code); observers see every change. */
class QrCodeAssignmentStore(private val db: SQLiteDatabase) {
    /**
     * Exists only to make the state flow emit; each new value makes observers requery.
     */
    private val changes = MutableStateFlow(0)

    init {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS qr_code_assignment (code TEXT PRIMARY KEY NOT NULL, person_id TEXT NOT NULL, " +
                "status TEXT NOT NULL, created_at INTEGER NOT NULL, updated_at INTEGER NOT NULL)"
        )
    }

    /**
     * A null code returns every assignment. Otherwise at most one row comes back, since code is
     * the key. Rows come oldest created_at first.
     */
    fun query(options: QueryOptions, filter: QrCodeAssignmentFilter): LoadState<List<QrCodeAssignment>> {
        val code = filter.code
        return LoadState(if (code == null) select(null, null) else select("code = ?", arrayOf(code.value)))
    }

    /**
     * Emits once on collect and again after any upsert, even if none of this person's rows
     * changed.
     */
    fun observeByPerson(personId: String): Flow<LoadState<List<QrCodeAssignment>>> =
        changes.map { LoadState(select("person_id = ?", arrayOf(personId))) }

    /**
     * One transaction covers the whole batch. A failing insert rolls it all back, and observers
     * are not woken.
     */
    fun upsert(assignments: List<QrCodeAssignment>) {
        db.beginTransaction()
        try {
            for (assignment in assignments) {
                val values = ContentValues()
                values.put("code", assignment.code.value)
                values.put("person_id", assignment.personId)
                // status is stored as its enum name, and select turns it back with valueOf. A
                // stored name not in AssignmentStatus makes reading throw
                // IllegalArgumentException.
                values.put("status", assignment.status.name)
                // Times become epoch milliseconds, so sub-millisecond precision is lost on the
                // round trip.
                values.put("created_at", assignment.createdAt.instant.toEpochMilli())
                values.put("updated_at", assignment.updatedAt.instant.toEpochMilli())
                db.insertWithOnConflict("qr_code_assignment", null, values, SQLiteDatabase.CONFLICT_REPLACE)
            }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // Bumped only once the transaction has committed; an empty batch still bumps it.
        changes.value += 1
    }

    /**
     * The projection's column order matches the constructor's argument order, so indexes 0 to 4
     * map straight across. Changing one list means changing the other.
     */
    private fun select(where: String?, args: Array<String>?): List<QrCodeAssignment> =
        db.query(
            "qr_code_assignment", arrayOf("created_at", "updated_at", "person_id", "status", "code"),
            where, args, null, null, "created_at",
        ).use { cursor ->
            val assignments = ArrayList<QrCodeAssignment>()
            while (cursor.moveToNext()) {
                assignments.add(
                    QrCodeAssignment(
                        Timestamp(Instant.ofEpochMilli(cursor.getLong(0))),
                        Timestamp(Instant.ofEpochMilli(cursor.getLong(1))),
                        cursor.getString(2),
                        AssignmentStatus.valueOf(cursor.getString(3)),
                        QrCode(cursor.getString(4)),
                    )
                )
            }
            assignments
        }
}
