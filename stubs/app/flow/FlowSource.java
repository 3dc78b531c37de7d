package app.flow;

/** Stand-in for kotlinx.coroutines' flow { } builder (SafeFlow) under the renamed name app.flow.FlowSource: each collection runs the block with the collector. */
public final class FlowSource implements flows.DataStream {
    public final kotlin.jvm.functions.Function2 block;

    public FlowSource(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Hands the collector on as is, without SafeFlow's context-preservation checks.
        return block.invoke(collector, continuation);
    }
}
