package state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.flow.FlowCollector;

import resume.ResumeHandle;

/**
 * Stand-in for kotlinx.coroutines' FlowCollector under the renamed name state.Collector: invoke is
 * emit; a real flow hands its values on through emit.
 */
public interface Collector extends FlowCollector {
    Object invoke(Object value, ResumeHandle continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        ResumeHandle handle = continuation instanceof ResumeHandle ? (ResumeHandle) continuation : new ResumeHandle() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
        return invoke(value, handle);
    }
}
