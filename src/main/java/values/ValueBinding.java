/*
 * Holds one c_2 action, set once at construction and never reassigned.
 */
package values;

import wh.c_2;

public final class ValueBinding {
    public final c_2 action;

    public ValueBinding(c_2 action) {
        this.action = action;
    }
}
