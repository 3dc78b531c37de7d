/*
 * One person row: ids, activity and status, times, metadata, username, names, gender, birth date
 * and contact details.
 */
package entity;

import meta.Metadata;
import model.Gender;
import model.PersonStatus;
import ui.Day;

/** A person row (table PersonEntity); pGuidHash is the key the relations join on; times in epoch milliseconds. */
public final class PersonEntity {
    public final String pGuid;
    /**
     * PersonRelatedPersonEntity.prpPersonGuidHash holds this number in the rows that list this
     * person's related people.
     */
    public final long pGuidHash;
    /**
     * pActive and pStatus are separate fields, so a row carries both an active flag and a
     * PersonStatus.
     */
    public final boolean pActive;
    public final PersonStatus pStatus;
    /**
     * pLastModified and pStored are plain longs rather than Timestamp, unlike the other entity
     * rows.
     */
    public final long pLastModified;
    public final long pStored;
    public final Metadata pMetadata;
    public final String pUsername;
    /**
     * The name is held in three parts, given, middle and family, with no combined form stored.
     */
    public final String pGivenName;
    public final String pFamilyName;
    public final String pMiddleName;
    public final Gender pGender;
    public final Day pDateOfBirth;
    public final String pEmail;
    public final String pPhoneNumber;

    public PersonEntity(String pGuid, long pGuidHash, boolean pActive, PersonStatus pStatus, long pLastModified, long pStored,
            Metadata pMetadata, String pUsername, String pGivenName, String pFamilyName, String pMiddleName, Gender pGender,
            Day pDateOfBirth, String pEmail, String pPhoneNumber) {
        this.pGuid = pGuid;
        this.pGuidHash = pGuidHash;
        this.pActive = pActive;
        this.pStatus = pStatus;
        this.pLastModified = pLastModified;
        this.pStored = pStored;
        this.pMetadata = pMetadata;
        this.pUsername = pUsername;
        this.pGivenName = pGivenName;
        this.pFamilyName = pFamilyName;
        this.pMiddleName = pMiddleName;
        this.pGender = pGender;
        this.pDateOfBirth = pDateOfBirth;
        this.pEmail = pEmail;
        this.pPhoneNumber = pPhoneNumber;
    }
}
