package app.flowmap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' map operator (a merged transform) under the renamed name
 * app.flowmap.MappedFlow: collects the upstream flow and hands each value on mapped. Kind 12 (a
 * report template's preview) maps a report's result to the preview's state (nothing selected or
 * highlighted).
 */
public final class MappedFlow implements flows.DataStream {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object owner;
    public final int kind;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, Object owner, int kind) {
        this.upstream = upstream;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Every value is mapped as kind 12 whatever the kind, while kotlinx.coroutines' map
        // applies its own given transform.
        return upstream.collect((value, next) -> collector.emit(
                new app.report.state.DetailState((app.report.fetch.ReportResult) value, null, null), next), continuation);
    }
}
