// Stand-in for Compose foundation's LazyListState under the renamed name ye.c_2: a is scrollToItem;
// nothing is laid out, so it keeps the first visible item's index.
package ye

open class c_2 {
    @Volatile
    var firstVisibleItemIndex = 0

    fun a(index: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        firstVisibleItemIndex = index
        return Unit
    }
}
