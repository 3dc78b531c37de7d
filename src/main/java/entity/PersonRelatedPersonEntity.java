/*
 * Each row points one way: from the person whose guid hash it holds to the other person's guid
 * string.
 */
package entity;

/** A person related to a person, e.g. a parent's child (table PersonRelatedPersonEntity), joined on prpPersonGuidHash. */
public final class PersonRelatedPersonEntity {
    public final long prpPersonGuidHash;
    public final String prpOtherPersonGuid;

    public PersonRelatedPersonEntity(long prpPersonGuidHash, String prpOtherPersonGuid) {
        this.prpPersonGuidHash = prpPersonGuidHash;
        this.prpOtherPersonGuid = prpOtherPersonGuid;
    }
}
