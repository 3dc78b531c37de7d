/*
 * An enum with just one constant, so every Priority value is MEDIUM.
 */
package app.navigation2;

/** A priority level. */
public enum Priority {
    MEDIUM
}
