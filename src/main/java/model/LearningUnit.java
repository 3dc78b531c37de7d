/*
 * Immutable assignment value. The tasks list is kept as given and untyped, and deadline is held as
 * hi.f.
 */
package model;

import java.util.List;

/**
 * An assignment as its screens show it: its id, title and description, its deadline (null when
 * it has none), the class it is given to (its uid) and its tasks, the learning units it is made
 * of (courses.CourseItem: id, link and its app).
 */
public final class LearningUnit {
    public final String id;
    public final String title;
    public final String description;
    public final hi.f deadline;
    public final String classUid;
    public final List tasks;

    public LearningUnit(String id, String title, String description, hi.f deadline, String classUid, List tasks) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.classUid = classUid;
        this.tasks = tasks;
    }

    /**
     * String conversion gives the title alone, so a list or text that prints a LearningUnit shows
     * just its title.
     */
    @Override
    public String toString() {
        return title;
    }
}
