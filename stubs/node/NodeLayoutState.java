package node;

/** Stands in for Compose ui's LayoutNode.LayoutState, in its order. */
public enum NodeLayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
