package courses;

import ids.ItemId;

/** An item of a course unit's list: its id and the URL of the feed it came from (its links resolve against it). */
public final class CourseItem {
    public final ItemId id;
    public final lg.g0_2 url;

    public CourseItem(ItemId id, lg.g0_2 url) {
        this.id = id;
        this.url = url;
    }
}
