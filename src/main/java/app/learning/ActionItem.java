/*
 * Plain holder for the floating action; AssignmentsScreen turns label into text and records a
 * button that runs onClick when pressed.
 */
package app.learning;

import app.resources.TextResource;

import kotlin.jvm.functions.Function0;

/** The screen's main action (the app shell's floating button): its label, kind and what a press does. */
public final class ActionItem {
    public final TextResource label;
    public final ActionType type;
    public final Function0 onClick;

    /** defaults is the default mask the code passes; the parameters it stands for are not held here. */
    public ActionItem(TextResource label, ActionType type, Function0 onClick, int defaults) {
        this.label = label;
        this.type = type;
        this.onClick = onClick;
    }
}
