/*
 * A single kind, PARENT, at ordinal 0.
 */
package navigation;

/** The kinds of group a navigation goes back to. */
public enum NavigationKind {
    PARENT
}
