package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for foundation's clickable onPress block (handlePressInteraction, a suspend lambda) under
 * the renamed name app.ui.compose3.PointerGestureTask: the press interactions it would emit are
 * not tracked here.
 */
public final class PointerGestureTask implements Function3 {
    public final launch.TaskScope scope;
    public final app.tasks.StateHolder state;
    public final interaction.InteractionTracker interactions;

    public PointerGestureTask(launch.TaskScope scope, app.tasks.StateHolder state, interaction.InteractionTracker interactions, Object continuation) {
        this.scope = scope;
        this.state = state;
        this.interactions = interactions;
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        // Returns at once, unlike Compose's block, which suspends until the press is released or
        // cancelled.
        return Unit.INSTANCE;
    }
}
