package androidx.compose.runtime.collection

/**
 * Stand-in for Compose runtime's MutableVector (no Compose runtime jar is on the class path): a
 * growable array whose forEach is inline, so a suspend call may run inside it.
 */
class MutableVector<T>(@PublishedApi internal var content: Array<Any?>, size: Int) {
    var size: Int = size
        private set

    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(16, size * 2))
        }
        content[size++] = element
        return true
    }

    @Suppress("UNCHECKED_CAST")
    inline fun forEach(block: (T) -> Unit) {
        val count = size
        val items = content
        for (i in 0 until count) {
            block(items[i] as T)
        }
    }
}

/** Stand-in for Compose runtime's mutableVectorOf(): an empty vector. */
fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(arrayOfNulls(16), 0)
