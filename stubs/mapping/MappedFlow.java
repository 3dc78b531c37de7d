package mapping;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' map operator flow (a merged transform under the renamed name
 * mapping.MappedFlow): collects the upstream flow and hands each value on. Kinds 4 and 11 map a
 * Room query's row to the model the screens read; the rows are passed on as they are, kind 4's (the
 * indicator screen's) as a load state that has loaded (resource.Success).
 */
public final class MappedFlow implements flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Object continuation) {
        if (kind == 4) {
            return upstream.collect((value, next) -> collector.emit(new resource.Success(value), next), (Continuation) continuation);
        }
        // Every kind but 4 re-emits the upstream values unchanged, where a map operator would
        // apply its transform.
        return upstream.collect(collector, (Continuation) continuation);
    }
}
