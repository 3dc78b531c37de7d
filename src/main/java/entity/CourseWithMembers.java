/*
 * Pairs a course row with the list of its member rows, held as given and uncopied.
 */
package entity;

import java.util.List;

/** A course with its members (CourseMemberEntity). */
public final class CourseWithMembers {
    public final CourseEntity course;
    public final List members;

    public CourseWithMembers(CourseEntity course, List members) {
        this.course = course;
        this.members = members;
    }
}
