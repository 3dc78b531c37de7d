package pointer;

import app.text.input.FieldValue;
import selection.SelectionAdjustment;

/**
 * Stand-in for Compose foundation's text-field drag selection observer under the renamed name
 * pointer.SelectionGestureHandler: its manager and the last selection update (value, pointer
 * position, whether it starts a selection, adjustment). Nothing is laid out, so the position maps
 * to no text offset here.
 */
public final class SelectionGestureHandler {
    public final Object manager;
    public FieldValue lastValue;
    public long lastPosition;
    public boolean lastIsStart;
    public SelectionAdjustment lastAdjustment;

    public SelectionGestureHandler(Object manager) {
        this.manager = manager;
    }

    public final void updateSelection(FieldValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        lastValue = value;
        lastPosition = position;
        lastIsStart = isStartOfSelection;
        lastAdjustment = adjustment;
    }
}
