/*
 * Stateless filter with only a no-argument constructor and no members.
 */
package filters;

/** A filter of results; the default one lets everything through. */
public final class Filter {
    public Filter() {
    }
}
