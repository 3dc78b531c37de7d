/*
 * A four-field value class. Its copy builds a new action from an old one field by field under a
 * bit mask. equals, hashCode and toString all read the same array of the four fields, so they
 * always agree.
 */
package topbar;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/** An action the app shell shows for the screen: shown or not, its label, its kind and what a press does. */
public final class TopBarAction {
    public final boolean visible;
    public final Object label;
    public final Object type;
    public final Function0 onClick;

    public TopBarAction(boolean visible, Object label, Object type, Function0 onClick) {
        this.visible = visible;
        this.label = label;
        this.type = type;
        this.onClick = onClick;
    }

    /** Bits 0-3 of mask keep visible, label, type and onClick; a screen with no action yet copies a hidden empty one. */
    public static TopBarAction copy(TopBarAction action, boolean visible, Object label, Object type, int mask) {
        if (action == null) {
            action = new TopBarAction(false, null, null, null);
        }
        // Each set bit keeps the old field and each clear bit takes the argument: e.g. mask 6 on
        // (true, L, EDIT) with visible false gives (false, L, EDIT). onClick has no bit and always
        // comes from the action, so copying from null yields a null onClick.
        return new TopBarAction((mask & 1) != 0 ? action.visible : visible, (mask & 2) != 0 ? action.label : label,
                (mask & 4) != 0 ? action.type : type, action.onClick);
    }

    /**
     * This one array feeds equals, hashCode and toString, so a new field must be added here to
     * take part in them.
     */
    private Object[] values() {
        return new Object[] {visible, label, type, onClick};
    }

    @Override
    public final boolean equals(Object o) {
        // onClick is compared with its own equals, so actions with different callback objects
        // differ even when the rest matches.
        return this == o || (o instanceof TopBarAction && Arrays.equals(values(), ((TopBarAction) o).values()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        // A hidden empty action prints as TopBarAction[false, null, null, null].
        return "TopBarAction" + Arrays.toString(values());
    }
}
