package app.tasks;

/** Stands in for Compose's MutableIntState (androidx.compose.runtime.MutableIntState). */
public final class IntState implements c1_2 {
    /**
     * One value for all readers, unlike Compose, which keeps one record for each snapshot.
     */
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return getInt();
    }

    public final int getInt() {
        ComposeSession.stateRead(this);
        return value;
    }

    @Override
    public final int g() {
        return getInt();
    }

    @Override
    public final void setInt(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeSession.stateChanged(this);
        }
    }
}
