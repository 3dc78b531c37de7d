/*
 * Tracks a stepped scroll position in a state flow, so observers see each new position, along with
 * a direction flag and the total distance scrolled. Whether a step exists either way is computed
 * from the current ScrollPosition, with reversed swapping which index direction counts as forward.
 */
package scrolling;

import feedback.Feedback;

import flow.StateFlowRef;

import kotlin.Unit;

/**
 * A stepped scroll driven by drags: the current position, a pending drag remainder, an optional
 * anchor that moves with it, and what was scrolled.
 */
public final class DragScrollState {
    public final StateFlowRef positionState;
    /**
     * Starts at Unit; nothing in this class changes it.
     */
    public final StateFlowRef changeSignal = new StateFlowRef(Unit.INSTANCE);
    public final Feedback feedback;
    public float pendingScroll;
    public ScrollPosition anchor;
    public boolean reversed;
    public float scrolled;

    public DragScrollState(ScrollPosition position, Feedback feedback) {
        this.positionState = new StateFlowRef(position);
        this.feedback = feedback;
    }

    public final ScrollPosition currentPosition() {
        return (ScrollPosition) positionState.getValue();
    }

    public final boolean canScrollBackward() {
        // With reversed false this asks for index - 1. At index 0 of 3 that gives -1, which is out
        // of range, so the result is false.
        return currentPosition().offsetBy(1, reversed) != null;
    }

    public final boolean canScrollForward() {
        return currentPosition().offsetBy(1, !reversed) != null;
    }

    /**
     * Sets reversed before publishing, so anything reacting to the new position already sees the
     * new direction.
     */
    public final void applyPosition(ScrollPosition position, boolean reversed, boolean fromDrag) {
        this.reversed = reversed;
        positionState.setValue(position);
    }

    public final void notifyScrolled(float amount, ScrollPosition position) {
        // Accumulates without bound or reset, and a negative amount lowers the total.
        scrolled += amount;
    }
}
