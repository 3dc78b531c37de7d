package model;

import java.util.List;

/**
 * An assignment as its screen shows it: its title and description, its deadline (null when it
 * has none) and its tasks, the learning units it is made of (courses.CourseItem: id and link).
 */
public final class LearningUnit {
    public final String title;
    public final String description;
    public final hi.f deadline;
    public final List tasks;

    public LearningUnit(String title, String description, hi.f deadline, List tasks) {
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.tasks = tasks;
    }
}
