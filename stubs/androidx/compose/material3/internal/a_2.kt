// Stand-in for material3's internal snapshotFlow collector under the renamed name
// androidx.compose.material3.internal.a_2: a hands the value read to the block.
package androidx.compose.material3.internal

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    suspend fun a(read: Function0<Any?>, block: Function2<Any?, Any?, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { block.invoke(read.invoke(), it) }
}
