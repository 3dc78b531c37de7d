/*
 * A type with no members; instances carry only their class.
 */
package app.lists;

public final class Tracker {
}
