package app.tasks;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf(value, policy)) under the
 * renamed name app.tasks.ObservableState: reading it makes the group being composed depend on it;
 * setting a value the policy counts as a change recomposes the groups that read it (the
 * structural policy, EmptyComposerValue.DEFAULT: equal values are no change).
 */
public final class ObservableState implements runtime.MutableState {
    private Object value;
    public final EmptyComposerValue policy;

    public ObservableState(Object value, EmptyComposerValue policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        ComposeSession.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean same = policy == EmptyComposerValue.DEFAULT ? java.util.Objects.equals(this.value, value) : this.value == value;
        if (!same) {
            this.value = value;
            ComposeSession.stateChanged(this);
        }
    }
}
