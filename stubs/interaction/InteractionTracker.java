package interaction;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for foundation's MutableInteractionSource under the renamed name interaction.InteractionTracker:
 * a is interactions (a flow of press, hover and focus interactions); no input arrives here, so it emits nothing.
 */
public interface InteractionTracker {
    default Flow<Object> a() {
        return FlowKt.emptyFlow();
    }
}
