package app.common

import app.sqlite.SqlStatement

/**
 * Stand-in for Room's getColumnIndexOrThrow(SQLiteStatement, name) under a renamed name: the
 * index of the result column with that name.
 */
fun columnIndexOf(statement: SqlStatement, name: String): Int {
    val count = statement.getColumnCount()
    for (index in 0 until count) {
        if (name == statement.getColumnName(index)) {
            return index
        }
    }
    val available = (0 until count).joinToString { statement.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$available]")
}
