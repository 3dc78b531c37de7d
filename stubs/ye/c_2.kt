// Stand-in for Compose foundation's LazyListState under the renamed name ye.c_2: a is scrollToItem;
// nothing is laid out, so it keeps the first visible item's index. c and d are two lists (of ye.d_2
// and ye.e_2) appended to atomically.
package ye

open class c_2 {
    @Volatile
    var firstVisibleItemIndex = 0

    @JvmField val c = ki.d_2(emptyList<d_2>())
    @JvmField val d = ki.d_2(emptyList<e_2>())

    /**
     * Returns Unit at once and never suspends, unlike Compose.
     */
    fun a(index: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        firstVisibleItemIndex = index
        return Unit
    }
}
