/*
 * One course row with its ids, title, status, description, times and two invite guids.
 */
package entity;

import app.time.Timestamp;
import model.RecordStatus;

/** A course (class) row (table CourseEntity), joined to its members on cGuidHash. */
public final class CourseEntity {
    public final String cGuid;
    /**
     * CourseMemberEntity.cmCourseGuidHash holds this number in the rows for the course's members.
     */
    public final long cGuidHash;
    public final String cTitle;
    public final RecordStatus cStatus;
    public final String cDescription;
    public final Timestamp cLastModified;
    public final Timestamp cStored;
    /**
     * Two invite guids are kept, one for teachers and one for students, each as its own string.
     */
    public final String cTeacherInviteGuid;
    public final String cStudentInviteGuid;

    public CourseEntity(String cGuid, long cGuidHash, String cTitle, RecordStatus cStatus, String cDescription, Timestamp cLastModified,
            Timestamp cStored, String cTeacherInviteGuid, String cStudentInviteGuid) {
        this.cGuid = cGuid;
        this.cGuidHash = cGuidHash;
        this.cTitle = cTitle;
        this.cStatus = cStatus;
        this.cDescription = cDescription;
        this.cLastModified = cLastModified;
        this.cStored = cStored;
        this.cTeacherInviteGuid = cTeacherInviteGuid;
        this.cStudentInviteGuid = cStudentInviteGuid;
    }
}
