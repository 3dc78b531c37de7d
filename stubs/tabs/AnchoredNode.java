package tabs;

import app.coroutine2.Orientation;
import app.screen.Anchors;
import runtime.SnapshotValue;

/** Stand-in for Compose foundation's AnchoredDraggable offset node under the renamed name tabs.AnchoredNode: its state and orientation. */
public final class AnchoredNode {
    public final StateCache stateCache;
    public final Orientation layoutSpec;

    public AnchoredNode(StateCache stateCache, Orientation layoutSpec) {
        this.stateCache = stateCache;
        this.layoutSpec = layoutSpec;
    }

    /** AnchoredDraggableState: its anchors, target value and offset (NaN until set). */
    public static final class StateCache {
        public final Anchors anchors;
        public final SnapshotValue targetValue;
        public float offset = Float.NaN;

        public StateCache(Anchors anchors, SnapshotValue targetValue) {
            this.anchors = anchors;
            this.targetValue = targetValue;
        }

        public Anchors anchors() {
            return anchors;
        }

        public float requireOffset() {
            if (Float.isNaN(offset)) {
                throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
            }
            return offset;
        }
    }
}
