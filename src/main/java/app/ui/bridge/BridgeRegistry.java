/*
 * An empty class with a public no-argument constructor and no state.
 */
package app.ui.bridge;

public final class BridgeRegistry {
    public BridgeRegistry() {
    }
}
