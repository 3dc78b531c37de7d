/*
 * An immutable triple of label, kind and click callback; equals is not overridden, so two items
 * compare by identity.
 */
package ui;

import kotlin.jvm.functions.Function0;

import ui.text.ErrorMessage;

/** One action in the app bar: its label, its kind and what a press does. */
public final class ActionItem {
    public final ErrorMessage label;
    public final ActionKind kind;
    public final Function0 onClick;

    public ActionItem(ErrorMessage label, ActionKind kind, Function0 onClick) {
        this.label = label;
        this.kind = kind;
        this.onClick = onClick;
    }
}
