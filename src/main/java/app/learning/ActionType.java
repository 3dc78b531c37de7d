/*
 * The kinds of floating action; ADD is the only one.
 */
package app.learning;

public enum ActionType {
    ADD
}
