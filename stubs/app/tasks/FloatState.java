package app.tasks;

/** Stands in for Compose's MutableFloatState (androidx.compose.runtime.MutableFloatState). */
public final class FloatState {
    private volatile float value;

    public FloatState(float value) {
        this.value = value;
    }

    public final float getFloat() {
        ComposeSession.stateRead(this);
        return value;
    }

    public final void setFloat(float value) {
        // Setting NaN again notifies every time, since NaN != NaN, unlike Compose's
        // MutableFloatState, which treats a repeated NaN as no change.
        if (this.value != value) {
            this.value = value;
            ComposeSession.stateChanged(this);
        }
    }
}
