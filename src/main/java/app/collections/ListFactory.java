/*
 * Adds nothing to the empty WrappedList interface; an instance is what callers get when they ask
 * for one.
 */
package app.collections;

public final class ListFactory implements WrappedList {
}
