// Stand-in for Compose runtime's Flow.collectAsState(initial, context) (SnapshotStateKt) under the renamed name app.data.StateProvider.
package app.data

import androidx.compose.runtime.SnapshotMutableStateImpl
import app.tasks.ComposeSession
import app.tasks.ComposerEmptyMarker
import app.tasks.DataState
import app.tasks.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import v2.p_2

/**
 * collectAsState: a remembered state that starts at initial and takes each value the flow emits,
 * collected on the composition's effect scope (with context) while the call stays in the
 * composition; a new flow or context restarts the collection.
 */
object StateProvider {
    @JvmStatic
    fun collectAsState(flow: Flow<*>, initial: Any?, context: CoroutineContext, composer: p_2): DataState {
        var state = composer.rememberedValue()
        if (state === ComposerEmptyMarker.EMPTY) {
            state = CollectedState(initial)
            composer.updateRememberedValue(state)
        }
        val changed = composer.changed(flow) or composer.changed(context)
        val collection = composer.rememberedValue()
        if (changed || collection === ComposerEmptyMarker.EMPTY) {
            composer.updateRememberedValue(
                Collection(flow, context, state as CollectedState, (composer as ComposeSession).effectScope)
            )
        }
        return state as CollectedState
    }

    private class CollectedState(initial: Any?) : DataState {
        val state = SnapshotMutableStateImpl(initial)

        override fun getValue(): Any? = state.value
    }

    private class Collection(
        val flow: Flow<*>,
        val context: CoroutineContext,
        val target: CollectedState,
        val scope: CoroutineScope,
    ) : RememberObserver {
        var job: Job? = null

        override fun onRemembered() {
            job = scope.launch(context) { flow.collect { target.state.value = it } }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }

        override fun onAbandoned() {
            onForgotten()
        }
    }
}
