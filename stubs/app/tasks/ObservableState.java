package app.tasks;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl (mutableStateOf(value, policy)) under the
 * renamed name app.tasks.ObservableState: the androidx.compose.runtime stand-in with that policy
 * (the structural policy, EmptyComposerValue.DEFAULT: equal values are no change; else only
 * another object is).
 */
public final class ObservableState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public ObservableState(Object value, EmptyComposerValue policy) {
        super(value, policy == EmptyComposerValue.DEFAULT);
    }
}
