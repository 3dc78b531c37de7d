/*
 * Immutable membership value. role is typed as Role, while school and since stay untyped and may
 * be null.
 */
package model;

/** A user's membership of a school: whether it is active, its role, and the school and time it began (null when unknown). */
public final class Membership {
    public final boolean active;
    public final Role role;
    public final Object school;
    public final Object since;

    public Membership(boolean active, Role role, Object school, Object since) {
        this.active = active;
        this.role = role;
        this.school = school;
        this.since = since;
    }
}
