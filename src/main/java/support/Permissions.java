/*
 * Answers whether a role may edit, by checking it against a fixed set of roles.
 */
package support;

import roles.UserRole;

/** What a role may do: teachers and admins may edit a class and its roster. */
public final class Permissions {
    private Permissions() {
    }

    public static boolean canEdit(UserRole role) {
        // Only TEACHER and ADMIN give true; every other role, and null, gives false.
        return role == UserRole.TEACHER || role == UserRole.ADMIN;
    }
}
