/*
 * active is final, so a changed toggle needs a new ButtonState.
 */
package buttonstate;

/** A toggle button's state: whether what it toggles is active. */
public final class ButtonState {
    public final boolean active;

    public ButtonState(boolean active) {
        this.active = active;
    }
}
