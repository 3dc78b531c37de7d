/*
 * Predicate interface: accepts returns true for an item that should be kept.
 */
package filter;

/** Decides whether an item is shown. */
public interface ItemFilter {
    boolean accepts(Object item);
}
