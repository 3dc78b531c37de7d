/*
 * Five elevation levels declared in ascending order, from FLAT to HIGHEST.
 */
package app.style;

public enum Elevation {
    FLAT,
    LOW,
    MEDIUM,
    HIGH,
    HIGHEST
}
