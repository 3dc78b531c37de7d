// Stand-in for Room's withTransaction (androidx.room.RoomDatabaseKt.withTransaction) over the Room
// stand-in: runs the block inside a transaction on the open SQLite database.
package app.room

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val db = database
    // SQLite transactions belong to a thread; the block is expected not to move threads (Room keeps
    // a transaction thread for that, which this stand-in does not).
    db.beginTransaction()
    try {
        val result = block()
        db.setTransactionSuccessful()
        return result
    } finally {
        db.endTransaction()
    }
}
