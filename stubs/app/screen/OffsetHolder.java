package app.screen;

import app.tasks.ComposeSession;

/** Stand-in for Compose runtime's MutableFloatState under the renamed name app.screen.OffsetHolder (a drag offset). */
public final class OffsetHolder {
    private float value = Float.NaN;

    public float getFloatValue() {
        ComposeSession.stateRead(this);
        return value;
    }

    public void setFloatValue(float value) {
        if (Float.compare(this.value, value) != 0) {
            this.value = value;
            ComposeSession.stateChanged(this);
        }
    }
}
