package app.calendar;

import app.vectors.VectorImage;

/** Stand-in for material-icons-extended's Icons.Filled.CalendarToday backing field (built on first use by its caller). */
public final class CalendarTodayIcon {
    public static VectorImage cached;

    private CalendarTodayIcon() {
    }
}
