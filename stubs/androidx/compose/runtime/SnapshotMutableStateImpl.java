package androidx.compose.runtime;

import app.tasks.ComposeSession;
import java.util.Objects;

/**
 * Stand-in for Compose runtime's SnapshotMutableStateImpl (made by mutableStateOf, structural
 * equality): reading it makes the restart group being composed depend on it, and setting a
 * different value recomposes the groups that read it. u is setValue under a renamed name.
 */
public final class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposeSession.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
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
