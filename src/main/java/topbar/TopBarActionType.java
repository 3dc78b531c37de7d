/*
 * Holds the single constant EDIT, so a switch over this type has one case.
 */
package topbar;

/** The kind of a top bar action, which picks its icon. */
public enum TopBarActionType {
    EDIT
}
