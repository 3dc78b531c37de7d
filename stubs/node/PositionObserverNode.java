package node;

/** Stands in for Compose ui's GlobalPositionAwareModifierNode. */
public interface PositionObserverNode {
    void onGloballyPositioned(Object coordinates);
}
