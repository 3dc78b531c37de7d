/*
 * Four roles; ordinals run from STUDENT at 0 to SYSTEM_ADMINISTRATOR at 3.
 */
package model;

/** A user's role in a school, as a membership gives it. */
public enum Role {
    STUDENT,
    TEACHER,
    SITE_ADMINISTRATOR,
    SYSTEM_ADMINISTRATOR
}
