package androidx.compose.runtime;

import app.tasks.ComposeSession;
import java.util.Objects;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl (made by mutableStateOf, structural
 * equality unless made with the referential policy): reading it makes the restart group being
 * composed depend on it, and setting a different value recomposes the groups that read it. u is
 * setValue under a renamed name.
 */
public class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;
    private final boolean structural;

    public SnapshotMutableStateImpl(Object value) {
        this(value, true);
    }

    protected SnapshotMutableStateImpl(Object value, boolean structural) {
        this.value = value;
        this.structural = structural;
    }

    @Override
    public Object getValue() {
        ComposeSession.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (structural ? !Objects.equals(this.value, value) : this.value != value) {
            // Writes are seen at once by every reader, where Compose keeps a write inside its
            // snapshot until that snapshot is applied.
            this.value = value;
            ComposeSession.stateChanged(this);
        }
    }

    public void u(Object value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
