/*
 * Immutable holder of one int value, which is set once by the constructor.
 */
package state;

public final class DefaultState {
    public final int value;

    public DefaultState(int value) {
        this.value = value;
    }
}
