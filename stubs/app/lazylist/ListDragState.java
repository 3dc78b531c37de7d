package app.lazylist;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stand-in for Compose foundation's LazyListState under the renamed name app.lazylist.ListDragState:
 * the scroll not yet applied, the last measure results, the remeasure trigger and whether the list
 * can scroll either way. Nothing is measured here; scrolled adds up what was reported as scrolled.
 */
public final class ListDragState {
    /** Stand-in for Compose ui's Remeasurement. */
    public interface Remeasurement {
        void forceRemeasure();
    }

    public float pendingScroll;
    public boolean dragStarted;
    public boolean hasLookahead;
    public ListMeasureResult approachResult;
    public Remeasurement remeasurement;
    public final MutableState measureResult = new SnapshotMutableStateImpl(new ListMeasureResult());
    public final MutableState remeasureTrigger = new SnapshotMutableStateImpl(kotlin.Unit.INSTANCE);
    public boolean forwardPossible;
    public boolean backwardPossible;
    public float scrolled;

    public boolean canScrollForward() {
        return forwardPossible;
    }

    public boolean canScrollBackward() {
        return backwardPossible;
    }

    /**
     * This only stores the result, while Compose's LazyListState also updates its scroll position,
     * canScrollForward and canScrollBackward from it.
     */
    public void applyMeasureResult(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            approachResult = result;
        } else {
            measureResult.setValue(result);
        }
    }

    public ListMeasureResult layoutInfo() {
        return (ListMeasureResult) measureResult.getValue();
    }

    public void notifyScroll(float delta, ListMeasureResult result) {
        scrolled += delta;
    }
}
