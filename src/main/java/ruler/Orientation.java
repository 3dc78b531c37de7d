/*
 * The axis a TickRuler is laid along, one of two values.
 */
package ruler;

public enum Orientation {
    Vertical, Horizontal
}
