/*
 * Immutable bundle of one person with its role rows and related-person rows; both lists are stored
 * as given, so the caller chooses their element types and order.
 */
package entity;

import java.util.List;

/** A person with its roles (PersonRoleEntity) and related persons (PersonRelatedPersonEntity). */
public final class PersonWithRelations {
    public final PersonEntity person;
    public final List roles;
    public final List relatedPersons;

    public PersonWithRelations(PersonEntity person, List roles, List relatedPersons) {
        this.person = person;
        this.roles = roles;
        this.relatedPersons = relatedPersons;
    }
}
