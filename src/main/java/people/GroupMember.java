/*
 * Value type for a group member whose equality and hash both rest on id and name.
 */
package people;

import runtime.ContractUtil;

/** A member of a group: the person's id and name. */
public final class GroupMember {
    public final String id;
    public final String name;

    public GroupMember(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so only GroupMember instances pass the instanceof check, and null
        // fails it and gives false.
        return other instanceof GroupMember && ContractUtil.areEqual(id, ((GroupMember) other).id) && ContractUtil.areEqual(name, ((GroupMember) other).name);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields that equals compares.
        return java.util.Objects.hash(id, name);
    }
}
