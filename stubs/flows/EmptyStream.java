package flows;

/** Stand-in for kotlinx.coroutines' emptyFlow() under the renamed name flows.EmptyStream: it gives nothing and ends. */
public final class EmptyStream implements DataStream {
    public static final EmptyStream INSTANCE = new EmptyStream();

    private EmptyStream() {
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
