/*
 * Points rosterOrder at StringResources4.defaultSortLabel, sharing that hh.Lazy instance rather
 * than making a new one.
 */
package strings;

import app.strings.StringResources4;

/** The names of the sort orders: the roster's own order is its default one. */
public final class SortStrings {
    public static final hh.Lazy rosterOrder = StringResources4.defaultSortLabel;

    private SortStrings() {
    }
}
