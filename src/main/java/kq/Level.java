/*
 * Enum with a single constant, UNSPECIFIED.
 */
package kq;

public enum Level {
    UNSPECIFIED
}
