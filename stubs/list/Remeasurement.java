package list;

/** Stand-in for Compose ui's Remeasurement: asks the layout to measure again. */
public interface Remeasurement {
    void forceRemeasure();
}
