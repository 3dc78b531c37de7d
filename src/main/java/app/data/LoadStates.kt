/*
 * Reads a load's data back; Repository.member uses it.
 */
package app.data

fun <T> LoadState<T>.dataOrNull(): T? = data
