package flows;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' FlowCollector under the renamed name flows.Collector: its emit
 * takes the continuation as coroutines.Resumable; a real flow hands its values on through it.
 */
public interface Collector extends FlowCollector {
    Object emit(Object value, coroutines.Resumable continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, continuation instanceof coroutines.Resumable ? (coroutines.Resumable) continuation : new coroutines.Resumable() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
