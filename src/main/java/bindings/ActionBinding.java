/*
 * Keeps one action reference, set at construction and never changed.
 */
package bindings;

import wh.c_2;

public final class ActionBinding {
    public final c_2 action;

    public ActionBinding(c_2 action) {
        this.action = action;
    }
}
