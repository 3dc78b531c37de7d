/*
 * One row per person per course: the course by its guid hash, the person by guid string, and the
 * role held in that course.
 */
package entity;

import model.PersonRole;

/** A person's membership of a course (table CourseMemberEntity), joined on cmCourseGuidHash. */
public final class CourseMemberEntity {
    public final long cmCourseGuidHash;
    public final String cmPersonGuid;
    public final PersonRole cmRole;

    public CourseMemberEntity(long cmCourseGuidHash, String cmPersonGuid, PersonRole cmRole) {
        this.cmCourseGuidHash = cmCourseGuidHash;
        this.cmPersonGuid = cmPersonGuid;
        this.cmRole = cmRole;
    }
}
