/*
 * Holds one optional entry; a null loading means nothing is being opened.
 */
package schoolpicker;

import schools.SchoolEntry;

/** What the school picker is loading: the entry being opened, or none. */
public final class LoadProgress {
    public final SchoolEntry loading;

    public LoadProgress(SchoolEntry loading) {
        this.loading = loading;
    }
}
