/*
 * Three log levels in ordinal order: OFF, ERROR, DEBUG.
 */
package setup;

/** How much an activity host logs. */
public enum LevelFlag {
    OFF,
    ERROR,
    DEBUG
}
