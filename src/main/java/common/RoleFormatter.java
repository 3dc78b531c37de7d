/*
 * Returns the role's enum constant name, and null when the role is null, never a placeholder
 * string.
 */
package common;

import model.PersonRole;

/** Writes a person role as routes carry it: its name, or null for none. */
public final class RoleFormatter {
    private RoleFormatter() {
    }

    public static String format(PersonRole role) {
        return role != null ? role.name() : null;
    }
}
