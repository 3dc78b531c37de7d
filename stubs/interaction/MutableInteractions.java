package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for foundation's MutableInteractionSourceImpl under the renamed name interaction.MutableInteractions: a shared flow of the interactions emitted. */
public final class MutableInteractions implements InteractionTracker {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Object> a() {
        return interactions;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        return interactions.emit(interaction, continuation);
    }
}
