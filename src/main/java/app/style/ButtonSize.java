/*
 * Two constants in declared order, so DATE has ordinal 0 and TIME 1.
 */
package app.style;

public enum ButtonSize {
    DATE,
    TIME
}
