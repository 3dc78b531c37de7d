package f9;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.screen.Anchors;
import app.screen.DragController;
import app.screen.OffsetHolder;

/**
 * Stand-in for foundation's AnchoredDraggableState under the renamed name f9.AnchorState: the
 * anchors (a state), the drag lock, the offset, and the current and target values. Nothing drags
 * here, so only what a layout pass sets is kept.
 */
public class AnchorState {
    public final Object anchorsHolder = new SnapshotMutableStateImpl(Anchors.EMPTY);
    public final Object dragConfig = new DragController();
    public final Object offsetHolder = new OffsetHolder();
    public Object currentValue;
    /**
     * Null until updateTarget is called, while foundation's targetValue starts as the current
     * value.
     */
    public Object targetValue;

    public AnchorState(Object initialValue) {
        this.currentValue = initialValue;
    }

    public Anchors anchors() {
        return (Anchors) ((app.tasks.ObservableValue) anchorsHolder).getValue();
    }

    public void updateTarget(Object value) {
        this.targetValue = value;
    }

    public void updateCurrent(Object value) {
        this.currentValue = value;
    }
}
