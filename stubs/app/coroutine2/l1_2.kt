// Stand-in for material3's merged suspend lambda under the renamed name app.coroutine2.l1_2 (kind 12):
// given the value read, it runs the block (a suspending Function4) on the state and that value.
package app.coroutine2

import kotlin.coroutines.Continuation

class l1_2(private val block: wh.g_2, private val state: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = block.invoke(state, value, kind, continuation)
}
