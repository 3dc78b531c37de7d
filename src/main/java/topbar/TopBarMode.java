/*
 * Holds EDIT only, the same name as TopBarActionType's constant but a distinct type that cannot be
 * used in its place.
 */
package topbar;

/** The kind of a screen's top bar action. */
public enum TopBarMode {
    EDIT
}
