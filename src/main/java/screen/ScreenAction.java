/*
 * Value type whose equality, hash and text all come from the same three-field array. Two actions
 * match only when visibility, text and onClick are all equal.
 */
package screen;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

/**
 * The action button the app shell shows for a screen: shown or not, its text and what a press
 * does. defaults marks the arguments left at their defaults; bit 4 is the icon, which this button
 * does not carry, so it is text only.
 */
public final class ScreenAction {
    public final boolean visible;
    public final Object text;
    public final Function0 onClick;

    public ScreenAction(boolean visible, Object text, Function0 onClick, int defaults) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * The order here sets the printed form, which is ScreenAction[visible, text, onClick].
     */
    private Object[] values() {
        return new Object[] {visible, text, onClick};
    }

    @Override
    public final boolean equals(Object o) {
        // Any object that is not a ScreenAction, null included, is unequal.
        return this == o || (o instanceof ScreenAction && Arrays.equals(values(), ((ScreenAction) o).values()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public final String toString() {
        return "ScreenAction" + Arrays.toString(values());
    }
}
