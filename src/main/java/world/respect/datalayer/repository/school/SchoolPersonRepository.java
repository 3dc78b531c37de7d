/*
 * Maps guids to row keys with guidHash. save checks that a person's stored hash agrees with its
 * guid before writing, and findByGuid looks a person up by the hash of the given guid.
 */
package world.respect.datalayer.repository.school;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import entity.PersonWithRelations;
import world.respect.datalayer.db.RespectSchoolDatabase;

/** A school's persons in its database: saved and found by guid (the guid's hash is the row key). */
public final class SchoolPersonRepository {
    public final RespectSchoolDatabase database;

    public SchoolPersonRepository(RespectSchoolDatabase database) {
        this.database = database;
    }

    /** The 64-bit FNV-1a hash of the guid's UTF-8 bytes, the key its rows are stored under. */
    public static long guidHash(String guid) {
        // Starts from the FNV offset basis; each byte is XORed in and then multiplied by the FNV
        // prime, wrapping modulo 2^64 as long arithmetic does. For example, "a" gives
        // 0xaf63dc4c8601ec8c, which is negative as a signed long.
        long hash = 0xcbf29ce484222325L;
        for (byte b : guid.getBytes(StandardCharsets.UTF_8)) {
            // & 0xff stops bytes of 0x80 and above (non-ASCII UTF-8) from sign-extending, which
            // would flip every high bit of the hash.
            hash ^= b & 0xff;
            hash *= 0x100000001b3L;
        }
        return hash;
    }

    public final void save(PersonWithRelations person) {
        // Checked before any write, so a person whose hash doesn't match leaves the database
        // untouched.
        if (person.person.pGuidHash != guidHash(person.person.pGuid)) {
            throw new IllegalArgumentException("pGuidHash is not the hash of pGuid " + person.person.pGuid);
        }
        database.personDao().upsert(Collections.singletonList(person));
    }

    /**
     * A null guid throws NullPointerException inside guidHash.
     */
    public final PersonWithRelations findByGuid(String guid) {
        return database.personDao().findByGuidHash(guidHash(guid));
    }
}
