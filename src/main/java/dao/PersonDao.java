package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.room.RoomDatabase;
import entity.PersonEntity;
import entity.PersonRelatedPersonEntity;
import entity.PersonRoleEntity;
import entity.PersonWithRelations;
import typeconv.TypeConverters;

/** The school database's persons (PersonEntity) with their roles and related persons. */
public final class PersonDao {
    public static final String FIND_BY_GUID_HASH = "SELECT * FROM PersonEntity WHERE pGuidHash = ?";
    public static final String FIND_ALL = "SELECT * FROM PersonEntity ORDER BY pFamilyName, pGivenName";

    public final RoomDatabase db;

    public PersonDao(RoomDatabase db) {
        this.db = db;
    }

    /** Stores the persons, replacing each one's row and relations. */
    public final void upsert(List<PersonWithRelations> persons) {
        SQLiteDatabase sql = db.getDatabase();
        sql.beginTransaction();
        try {
            for (PersonWithRelations item : persons) {
                PersonEntity p = item.person;
                ContentValues values = new ContentValues();
                values.put("pGuid", p.pGuid);
                values.put("pGuidHash", p.pGuidHash);
                values.put("pActive", p.pActive ? 1 : 0);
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
                sql.insertWithOnConflict("PersonEntity", null, values, SQLiteDatabase.CONFLICT_REPLACE);
                String[] key = {String.valueOf(p.pGuidHash)};
                sql.delete("PersonRoleEntity", "prPersonGuidHash = ?", key);
                sql.delete("PersonRelatedPersonEntity", "prpPersonGuidHash = ?", key);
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

    public final PersonWithRelations findByGuidHash(long guidHash) {
        List<PersonWithRelations> found = query(FIND_BY_GUID_HASH, guidHash);
        return found.isEmpty() ? null : found.get(0);
    }

    public final List<PersonWithRelations> findAll() {
        return query(FIND_ALL);
    }

    private List<PersonWithRelations> query(String sql, long... args) {
        ArrayList<PersonWithRelations> result = new ArrayList<>();
        try (Cursor c = db.getDatabase().rawQuery(sql, Daos.args(args))) {
            while (c.moveToNext()) {
                long hash = Daos.getLong(c, "pGuidHash");
                PersonEntity person = new PersonEntity(Daos.getText(c, "pGuid"), hash, Daos.getLong(c, "pActive") != 0,
                        TypeConverters.toTargetType((int) Daos.getLong(c, "pStatus")), Daos.getLong(c, "pLastModified"),
                        Daos.getLong(c, "pStored"), TypeConverters.toMetadata(Daos.getText(c, "pMetadata")), Daos.getText(c, "pUsername"),
                        Daos.getText(c, "pGivenName"), Daos.getText(c, "pFamilyName"), Daos.getText(c, "pMiddleName"),
                        TypeConverters.toGender((int) Daos.getLong(c, "pGender")), TypeConverters.toStore(Daos.getLongOrNull(c, "pDateOfBirth")),
                        Daos.getText(c, "pEmail"), Daos.getText(c, "pPhoneNumber"));
                result.add(new PersonWithRelations(person, roles(hash), relatedPersons(hash)));
            }
        }
        return result;
    }

    private List roles(long guidHash) {
        ArrayList list = new ArrayList();
        try (Cursor c = db.getDatabase().rawQuery("SELECT prPersonGuidHash, prRole, prIsPrimary FROM PersonRoleEntity WHERE prPersonGuidHash = ?",
                Daos.args(guidHash))) {
            while (c.moveToNext()) {
                list.add(new PersonRoleEntity(c.getLong(0), TypeConverters.toRole(c.getInt(1)), c.getInt(2) != 0));
            }
        }
        return list;
    }

    private List relatedPersons(long guidHash) {
        ArrayList list = new ArrayList();
        try (Cursor c = db.getDatabase().rawQuery("SELECT prpPersonGuidHash, prpOtherPersonGuid FROM PersonRelatedPersonEntity WHERE prpPersonGuidHash = ?",
                Daos.args(guidHash))) {
            while (c.moveToNext()) {
                list.add(new PersonRelatedPersonEntity(c.getLong(0), c.getString(1)));
            }
        }
        return list;
    }
}
