/*
 * Lists four roles, with ordinals 0 to 3 in the declared order.
 */
package roles;

/** A user's role in the school. */
public enum UserRole {
    STUDENT,
    PARENT,
    TEACHER,
    ADMIN
}
