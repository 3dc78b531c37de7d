/*
 * Has no fields; equals is not overridden, so two instances are never equal.
 */
package ui;

/** A value picked from a list (no members are read in the first commit). */
public final class SelectedValue {
    public SelectedValue() {
    }
}
