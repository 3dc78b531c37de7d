/*
 * PersonStore's row: a null qrValue is stored as SQL NULL.
 */
package app.data

import app.time.Timestamp

data class Person(
    val id: String,
    val qrValue: String?,
    val updatedAt: Timestamp,
)
