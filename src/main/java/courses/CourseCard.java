/*
 * Holds one final title, set only by the constructor.
 */
package courses;

/** A course's chart card: its title. */
public final class CourseCard {
    public final String title;

    public CourseCard(String title) {
        this.title = title;
    }
}
