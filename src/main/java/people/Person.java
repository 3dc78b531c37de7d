/*
 * Immutable record of a person, with equality and hashing over all five fields.
 */
package people;

import roles.UserRole;

/** A person of the school: id, the group (class) they belong to if any, their role and picture. */
public final class Person implements lists.ListAction {
    public final String id;
    public final String name;
    public final String groupId;
    public final UserRole role;
    public final String pictureUrl;

    public Person(String id, String name, String groupId, UserRole role, String pictureUrl) {
        this.id = id;
        this.name = name;
        this.groupId = groupId;
        this.role = role;
        this.pictureUrl = pictureUrl;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once, before any field is compared.
        if (this == other) return true;
        if (!(other instanceof Person)) return false;
        Person that = (Person) other;
        // Objects.equals counts two nulls as equal, so two persons without a groupId can still
        // match, and role is compared with ==, by reference.
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(groupId, that.groupId) && role == that.role
                && java.util.Objects.equals(pictureUrl, that.pictureUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal persons get equal hashes.
        return java.util.Objects.hash(id, name, groupId, role, pictureUrl);
    }

    @Override
    public String toString() {
        // pictureUrl is left out of the text, even though equals still compares it.
        return "Person(id=" + id + ", name=" + name + ", groupId=" + groupId + ", role=" + role + ")";
    }
}
