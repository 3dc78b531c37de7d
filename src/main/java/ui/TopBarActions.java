/*
 * Holds the visibility flag and an untyped List of actions, with no check on the list or its
 * elements.
 */
package ui;

import java.util.List;

/** The app bar's actions for a screen (the app shell's action bar state) and whether they are shown. */
public final class TopBarActions {
    public final boolean visible;
    public final List actions;

    /** defaults is the default mask the code passes; the parameters it stands for are not held here. */
    public TopBarActions(boolean visible, List actions, int defaults) {
        this.visible = visible;
        this.actions = actions;
    }
}
