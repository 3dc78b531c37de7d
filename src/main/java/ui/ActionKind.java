/*
 * Two constants, INVITE then ADD, so their ordinals are 0 and 1.
 */
package ui;

/** The kind of an app bar action, which picks its icon. */
public enum ActionKind {
    INVITE,
    ADD
}
