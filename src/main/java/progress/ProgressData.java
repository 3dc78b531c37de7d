/*
 * Immutable result holder carrying one ContentDetails, set once by the constructor.
 */
package progress;

import content.ContentDetails;

/** What a report edit load gives: the report's details. */
public final class ProgressData {
    public final ContentDetails details;

    public ProgressData(ContentDetails details) {
        this.details = details;
    }
}
