/*
 * Immutable description of a person to create, in which gender and date of birth are optional.
 */
package invitation;

import model.Gender;

import names.NameParts;

/** The person an invite redemption creates: id, display name and name parts, gender and date of birth (yyyy-MM-dd). */
public final class PersonInfo {
    public final String guid;
    public final String name;
    public final NameParts nameParts;
    public final Gender gender;
    public final String dateOfBirth;

    public PersonInfo(String guid, String name, NameParts nameParts) {
        // The short form fills gender with Gender.UNSPECIFIED and dateOfBirth with null, so
        // callers can skip both.
        this(guid, name, nameParts, Gender.UNSPECIFIED, null);
    }

    public PersonInfo(String guid, String name, NameParts nameParts, Gender gender, String dateOfBirth) {
        this.guid = guid;
        this.name = name;
        this.nameParts = nameParts;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
    }
}
