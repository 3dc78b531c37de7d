/*
 * Holds one mutable int count, set at construction and open to change afterward.
 */
package app.ui.bridge;

public final class BridgeCounter {
    public int count;

    public BridgeCounter(int count) {
        this.count = count;
    }
}
