/*
 * Writes a new int into a StateHolder in place, with no check or copy.
 */
package state;

public final class StateHolders {
    private StateHolders() {
    }

    public static void update(StateHolder holder, int value) {
        holder.value = value;
    }
}
