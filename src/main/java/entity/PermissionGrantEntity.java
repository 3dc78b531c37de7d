/*
 * One grant row: the role it goes to, its permissions, its status, and its modification and
 * storage times, with string and numeric ids.
 */
package entity;

import app.time.Timestamp;
import model.PersonRole;
import model.RecordStatus;

/** A permission grant to a role (table PermissionGrantEntity): spgPermissions is a bit set. */
public final class PermissionGrantEntity {
    public final String spgUid;
    public final long spgUidNum;
    public final RecordStatus spgStatusEnum;
    public final PersonRole spgToRole;
    /**
     * Holds up to 64 flags in one long; a permission is granted when (spgPermissions & flag) != 0
     * for its flag.
     */
    public final long spgPermissions;
    public final Timestamp spgLastModified;
    public final Timestamp spgStored;

    public PermissionGrantEntity(String spgUid, long spgUidNum, RecordStatus spgStatusEnum, PersonRole spgToRole, long spgPermissions,
            Timestamp spgLastModified, Timestamp spgStored) {
        this.spgUid = spgUid;
        this.spgUidNum = spgUidNum;
        this.spgStatusEnum = spgStatusEnum;
        this.spgToRole = spgToRole;
        this.spgPermissions = spgPermissions;
        this.spgLastModified = spgLastModified;
        this.spgStored = spgStored;
    }
}
