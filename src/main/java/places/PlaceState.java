package places;

import catalog.LessonCatalog;
import tracking.TrackingStatus;

/** The location picker's state: the tracking status and the catalog picked for the place (none when null). */
public final class PlaceState {
    public final TrackingStatus status;
    public final LessonCatalog catalog;

    public PlaceState(TrackingStatus status, LessonCatalog catalog) {
        this.status = status;
        this.catalog = catalog;
    }
}
