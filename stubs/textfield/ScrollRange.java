package textfield;

import app.tasks.FloatState;

/** Stands in for Compose's TextFieldScrollerPosition: the scroll offset and its maximum. */
public final class ScrollRange {
    public final FloatState offset;
    public final FloatState maximum;

    public ScrollRange(float offset, float maximum) {
        this.offset = new FloatState(offset);
        this.maximum = new FloatState(maximum);
    }
}
