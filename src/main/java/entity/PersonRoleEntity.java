/*
 * Immutable row holding one person role: the hash of the person's GUID it joins on, the role
 * itself, and whether that role is flagged primary.
 */
package entity;

import model.PersonRole;

/** One role of a person (table PersonRoleEntity), joined on prPersonGuidHash. */
public final class PersonRoleEntity {
    public final long prPersonGuidHash;
    public final PersonRole prRole;
    public final boolean prIsPrimary;

    public PersonRoleEntity(long prPersonGuidHash, PersonRole prRole, boolean prIsPrimary) {
        this.prPersonGuidHash = prPersonGuidHash;
        this.prRole = prRole;
        this.prIsPrimary = prIsPrimary;
    }
}
