package util

/** The value of a result, or null when it failed. */
object Results {
    @JvmStatic
    fun <T> getOrNull(result: Result<T>): T? = result.getOrNull()
}
