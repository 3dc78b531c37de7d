/*
 * Immutable record value. copy and withPhoneNumber each build a changed record, and equals and
 * hashCode run over all five values, the phone number included.
 */
package model;

import java.util.Arrays;

/**
 * A named record that a screen shows and edits (a person, or a class on its roster): its name,
 * role, id, when it last changed and a person's phone number (null for none). copy keeps each value
 * whose bit is set in mask: name bit 0, role bit 1, id bit 4, lastModified bit 5; the phone number
 * is kept.
 */
public final class Profile {
    public final String name;
    public final Object role;
    public final String id;
    public final Object lastModified;
    public final String phoneNumber;

    /**
     * Four-argument form that leaves the phone number null.
     */
    public Profile(String name, Object role, String id, Object lastModified) {
        this(name, role, id, lastModified, null);
    }

    public Profile(String name, Object role, String id, Object lastModified, String phoneNumber) {
        this.name = name;
        this.role = role;
        this.id = id;
        this.lastModified = lastModified;
        this.phoneNumber = phoneNumber;
    }

    public static Profile copy(Profile profile, String name, Object role, String id, Object lastModified, int mask) {
        // Example: mask 50 (2+16+32) keeps role, id and lastModified, so only the name argument is
        // used.
        return new Profile((mask & 1) != 0 ? profile.name : name, (mask & 2) != 0 ? profile.role : role,
                (mask & 16) != 0 ? profile.id : id, (mask & 32) != 0 ? profile.lastModified : lastModified, profile.phoneNumber);
    }

    /**
     * Changes only the phone number; a null phoneNumber clears it.
     */
    public static Profile withPhoneNumber(Profile profile, String phoneNumber) {
        return new Profile(profile.name, profile.role, profile.id, profile.lastModified, phoneNumber);
    }

    private Object[] values() {
        return new Object[] {name, role, id, lastModified, phoneNumber};
    }

    @Override
    public final boolean equals(Object o) {
        // Two profiles that differ only in phone number are unequal.
        return this == o || (o instanceof Profile && Arrays.equals(values(), ((Profile) o).values()));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(values());
    }
}
