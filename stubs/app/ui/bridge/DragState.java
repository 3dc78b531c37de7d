package app.ui.bridge;

import app.tasks.IntState;

/**
 * Stand-in for Compose foundation's ScrollState under the renamed name app.ui.bridge.DragState: the
 * scroll position and its maximum (int states) and the sub-pixel part of the last drag not yet applied.
 */
public final class DragState {
    public final IntState position;
    public final IntState maxPosition = new IntState(Integer.MAX_VALUE);
    public float accumulator;

    public DragState(int initial) {
        this.position = new IntState(initial);
    }
}
