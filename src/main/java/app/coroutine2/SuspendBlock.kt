/*
 * Suspend lambda bound to a DensityGate; every tag calls awaitReset, taking the gate's lock and
 * clearing its flags.
 */
package app.coroutine2

import kotlinx.coroutines.CoroutineScope

class SuspendBlock(val owner: DensityGate,
                   val tag: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (tag) {
            0 -> owner.awaitReset()
            else -> owner.awaitReset()
        }
    }
}
