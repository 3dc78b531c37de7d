/*
 * Thin wrappers callable from Java. getOrNull takes a typed Result, while valueOf and exceptionOf
 * first cast an untyped object to Result and throw ClassCastException for anything else.
 */
package util

/** The value of a result, or null when it failed. */
object Results {
    @JvmStatic
    fun <T> getOrNull(result: Result<T>): T? = result.getOrNull()

    /** The value of a result handed on as an object (boxed), or null when it failed. */
    @JvmStatic
    fun valueOf(outcome: Any?): Any? = (outcome as Result<*>).getOrNull()

    /** The exception of a result handed on as an object (boxed), or null when it succeeded. */
    @JvmStatic
    fun exceptionOf(outcome: Any?): Throwable? = (outcome as Result<*>).exceptionOrNull()
}
