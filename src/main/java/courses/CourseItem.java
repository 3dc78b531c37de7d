/*
 * The constructor builds the file pair from the feed URL and an optional manifest URL, and keeps
 * the id and URL for the task.
 */
package courses;

import files.FileRef;
import ids.ItemId;

/**
 * An item of a course unit's list, as an assignment's task: its id and the URL of the feed it came
 * from (its links resolve against it); as a file pair, the unit's URL (primary) and its app's
 * manifest URL (secondary, none when not known), which the unit's screen opens.
 */
public final class CourseItem extends model.FilePair {
    public final ItemId id;
    public final lg.g0_2 url;

    public CourseItem(ItemId id, lg.g0_2 url, String appManifestUrl) {
        // A null appManifestUrl leaves the secondary file empty.
        super(new FileRef(url.i0), appManifestUrl != null ? new FileRef(appManifestUrl) : null);
        this.id = id;
        this.url = url;
    }
}
