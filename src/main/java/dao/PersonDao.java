/*
 * Maps persons and their two relation tables between SQLite rows and PersonWithRelations. upsert
 * writes everything in one transaction and deletes each person's role and related-person rows
 * before inserting the given ones, so the stored relations end up exactly as the lists given.
 * Reads hand their SQL and arguments to db.useConnection through query. fetchFirstRelations and
 * fetchSecondRelations take a connection and a map keyed by pGuidHash and fill its lists from
 * PersonRoleEntity and PersonRelatedPersonEntity.
 */
package dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.db.queries.SwitchLambda;
import app.room.RoomDatabase;
import collection.WrappedCollection;
import connection.Connection;
import entity.PersonEntity;
import entity.PersonRelatedPersonEntity;
import entity.PersonRoleEntity;
import entity.PersonWithRelations;
import typeconv.TypeConverters;

/** The school database's persons (PersonEntity) with their roles and related persons. */
public final class PersonDao {
    /**
     * The ? is bound to a pGuidHash; findByGuidHash uses only the first row that matches.
     */
    public static final String FIND_BY_GUID_HASH = "SELECT * FROM PersonEntity WHERE pGuidHash = ?";
    /**
     * Persons who share a family name are ordered by given name.
     */
    public static final String FIND_ALL = "SELECT * FROM PersonEntity ORDER BY pFamilyName, pGivenName";

    public final RoomDatabase db;

    public PersonDao(RoomDatabase db) {
        this.db = db;
    }

    /** Stores the persons, replacing each one's row and relations. */
    public final void upsert(List<PersonWithRelations> persons) {
        SQLiteDatabase sql = db.getDatabase();
        // Every write below is in this transaction: if any insert or delete throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back all the persons; an
        // empty list commits nothing.
        sql.beginTransaction();
        try {
            for (PersonWithRelations item : persons) {
                PersonEntity p = item.person;
                ContentValues values = new ContentValues();
                values.put("pGuid", p.pGuid);
                values.put("pGuidHash", p.pGuidHash);
                values.put("pActive", p.pActive ? 1 : 0);
                // Enums are stored by ordinal, so the order of their constants is part of the
                // stored format; booleans are stored as 1 or 0.
                values.put("pStatus", p.pStatus.ordinal());
                values.put("pLastModified", p.pLastModified);
                values.put("pStored", p.pStored);
                values.put("pMetadata", TypeConverters.fromMetadata(p.pMetadata));
                values.put("pUsername", p.pUsername);
                values.put("pGivenName", p.pGivenName);
                values.put("pFamilyName", p.pFamilyName);
                values.put("pMiddleName", p.pMiddleName);
                values.put("pGender", p.pGender.ordinal());
                values.put("pDateOfBirth", TypeConverters.fromDay(p.pDateOfBirth));
                values.put("pEmail", p.pEmail);
                values.put("pPhoneNumber", p.pPhoneNumber);
                // CONFLICT_REPLACE swaps out an existing row that clashes on a unique key, so
                // saving the same person twice still leaves one row.
                sql.insertWithOnConflict("PersonEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                String[] key = {String.valueOf(p.pGuidHash)};
                // The old relation rows go first, so roles or related persons dropped from the
                // lists do not survive the save.
                sql.delete("PersonRoleEntity", "prPersonGuidHash = ?", key);
                sql.delete("PersonRelatedPersonEntity", "prpPersonGuidHash = ?", key);
                // The lists are raw, so each element is cast; an element of another type throws
                // ClassCastException and aborts the whole transaction.
                for (Object o : item.roles) {
                    PersonRoleEntity role = (PersonRoleEntity) o;
                    ContentValues row = new ContentValues();
                    row.put("prPersonGuidHash", role.prPersonGuidHash);
                    row.put("prRole", role.prRole.ordinal());
                    row.put("prIsPrimary", role.prIsPrimary ? 1 : 0);
                    sql.insertWithOnConflict("PersonRoleEntity", null, row, SQLiteDatabase.CONFLICT_REPLACE);
                }
                for (Object o : item.relatedPersons) {
                    PersonRelatedPersonEntity related = (PersonRelatedPersonEntity) o;
                    ContentValues row = new ContentValues();
                    row.put("prpPersonGuidHash", related.prpPersonGuidHash);
                    row.put("prpOtherPersonGuid", related.prpOtherPersonGuid);
                    sql.insertWithOnConflict("PersonRelatedPersonEntity", null, row, SQLiteDatabase.CONFLICT_REPLACE);
                }
            }
            sql.setTransactionSuccessful();
        } finally {
            sql.endTransaction();
        }
    }

    /**
     * Gives the first person with that hash, or null when none is stored.
     */
    public final PersonWithRelations findByGuidHash(long guidHash) {
        List<PersonWithRelations> found = query(FIND_BY_GUID_HASH, guidHash);
        return found.isEmpty() ? null : found.get(0);
    }

    public final List<PersonWithRelations> findAll() {
        return query(FIND_ALL);
    }

    /** Runs the query body (SwitchLambda 26) on a connection to the database. */
    private List<PersonWithRelations> query(String sql, long... args) {
        return (List<PersonWithRelations>) db.useConnection(new SwitchLambda(sql, Daos.argList(args), this, 26));
    }

    /** Fills each person's list (by pGuidHash) with its roles. */
    public final void fetchFirstRelations(Connection connection, WrappedCollection map) {
        // An empty map has no keys to look up, so no statement is prepared.
        if (map.size() == 0) {
            return;
        }
        k8.c_2 stmt = Daos.prepareForKeys(connection, "SELECT prPersonGuidHash, prRole, prIsPrimary FROM PersonRoleEntity", "prPersonGuidHash", map);
        try {
            // Column 0 of each row is the owning person's pGuidHash; rows whose key has no list in
            // map are skipped, and any nonzero prIsPrimary reads back as true.
            while (stmt.r0()) {
                List list = (List) map.get(stmt.getLong(0));
                if (list != null) {
                    list.add(new PersonRoleEntity(stmt.getLong(0), TypeConverters.toRole((int) stmt.getLong(1)), stmt.getLong(2) != 0));
                }
            }
        } finally {
            // Closing in finally releases the statement even when reading a row throws.
            stmt.close();
        }
    }

    /** Fills each person's list (by pGuidHash) with the persons related to it. */
    public final void fetchSecondRelations(Connection connection, WrappedCollection map) {
        if (map.size() == 0) {
            return;
        }
        k8.c_2 stmt = Daos.prepareForKeys(connection, "SELECT prpPersonGuidHash, prpOtherPersonGuid FROM PersonRelatedPersonEntity", "prpPersonGuidHash", map);
        try {
            while (stmt.r0()) {
                // Same pattern as for roles: each row joins the list of the person named in its
                // column 0, if map has a list for that person.
                List list = (List) map.get(stmt.getLong(0));
                if (list != null) {
                    list.add(new PersonRelatedPersonEntity(stmt.getLong(0), stmt.d0(1)));
                }
            }
        } finally {
            stmt.close();
        }
    }
}
