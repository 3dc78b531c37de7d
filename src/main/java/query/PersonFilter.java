/*
 * Immutable person-query filter whose constructor applies defaults, one mask bit per argument in
 * order, from 1 for guid up to 64 for schoolId.
 */
package query;

import model.PersonId;
import model.PersonStatus;

/**
 * Which persons a person query lists: by guid, role, group, a search text, status, owner and
 * school; each is ignored when null. Bit i of mask leaves argument i at its default (null).
 */
public final class PersonFilter {
    public final String guid;
    public final Object role;
    public final String groupId;
    public final String searchText;
    public final PersonStatus status;
    public final PersonId ownerId;
    public final String schoolId;

    public PersonFilter(String guid, Object role, String groupId, String searchText, PersonStatus status, PersonId ownerId, String schoolId, int mask) {
        this.guid = (mask & 1) != 0 ? null : guid;
        this.role = (mask & 2) != 0 ? null : role;
        this.groupId = (mask & 4) != 0 ? null : groupId;
        this.searchText = (mask & 8) != 0 ? null : searchText;
        this.status = (mask & 16) != 0 ? null : status;
        this.ownerId = (mask & 32) != 0 ? null : ownerId;
        // Example: mask 65 (1+64) clears guid and schoolId; mask 0 keeps all seven arguments as
        // given, nulls included.
        this.schoolId = (mask & 64) != 0 ? null : schoolId;
    }
}
