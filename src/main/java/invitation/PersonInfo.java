package invitation;

import names.NameParts;

/** The person an invite redemption creates: id, display name and name parts. */
public final class PersonInfo {
    public final String guid;
    public final String name;
    public final NameParts nameParts;

    public PersonInfo(String guid, String name, NameParts nameParts) {
        this.guid = guid;
        this.name = name;
        this.nameParts = nameParts;
    }
}
