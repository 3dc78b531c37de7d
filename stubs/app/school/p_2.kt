// Stand-in for kotlinx.coroutines' withContext runner under the renamed name app.school.p_2: e runs
// the block (a suspending Function2 given the scope) in the context of z7.h0_2.
package app.school

import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class p_2 {
    suspend fun e(context: z7.h0_2, block: wh.e_2): Any? = withContext(context.context) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
    }
}
