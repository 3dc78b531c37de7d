/*
 * True for TEACHER and ADMIN alone; null and every other role give false.
 */
package common;

import roles.UserRole;

public final class Roles {
    private Roles() {
    }

    public static boolean isTeacherOrAdmin(UserRole role) {
        return role == UserRole.TEACHER || role == UserRole.ADMIN;
    }
}
