package interaction;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for foundation's MutableInteractionSource under the renamed name interaction.InteractionTracker:
 * a is interactions (a flow of press, hover and focus interactions), emit sends one (see
 * interaction.MutableInteractions).
 */
public interface InteractionTracker {
    Flow<Object> a();

    Object emit(Object interaction, kotlin.coroutines.Continuation continuation);
}
