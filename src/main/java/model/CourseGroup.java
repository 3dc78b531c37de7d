/*
 * Immutable pair of a title and an untyped list of items.
 */
package model;

/** A group of a course: its title and its items (courses.CourseItem: the learning units in it). */
public final class CourseGroup {
    public final String title;
    public final java.util.List items;

    public CourseGroup(String title, java.util.List items) {
        this.title = title;
        this.items = items;
    }
}
