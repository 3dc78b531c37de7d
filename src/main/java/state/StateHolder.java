/*
 * Mutable holder of one int, which StateHolders.update writes in place.
 */
package state;

public final class StateHolder {
    public int value;
}
