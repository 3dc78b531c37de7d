/*
 * Defines one school's database: its version, the tables created from SCHEMA, and data-access
 * objects built lazily. Each accessor is synchronized on the database instance and builds its
 * object on the first call, so every caller gets the same instance for the life of the database.
 * The two stores required by the Database interface are built over getDatabase(), while the DAOs
 * are built over this database object itself.
 */
package world.respect.datalayer.db;

import android.database.sqlite.SQLiteDatabase;

import app.data.Database;
import app.data.PersonStore;
import app.data.QrCodeAssignmentStore;
import app.room.RoomDatabase;
import dao.AssignmentDao;
import dao.CourseDao;
import dao.PermissionGrantDao;
import dao.PersonDao;

/** One school's database, one file per school ("school_3_" and the school's encoded URL). */
public class RespectSchoolDatabase extends RoomDatabase implements Database {
    public static final int VERSION = 3;

    /** The schema: a table for each entity the DAOs and query bodies name. */
    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS PersonEntity (pGuid TEXT NOT NULL, pGuidHash INTEGER NOT NULL PRIMARY KEY, pActive INTEGER NOT NULL,"
            + " pStatus INTEGER NOT NULL, pLastModified INTEGER NOT NULL, pStored INTEGER NOT NULL, pMetadata TEXT, pUsername TEXT,"
            + " pGivenName TEXT NOT NULL, pFamilyName TEXT NOT NULL, pMiddleName TEXT, pGender INTEGER NOT NULL, pDateOfBirth INTEGER,"
            + " pEmail TEXT, pPhoneNumber TEXT)",
        "CREATE TABLE IF NOT EXISTS PersonRoleEntity (prPersonGuidHash INTEGER NOT NULL, prRole INTEGER NOT NULL, prIsPrimary INTEGER NOT NULL,"
            + " PRIMARY KEY (prPersonGuidHash, prRole))",
        "CREATE TABLE IF NOT EXISTS PersonRelatedPersonEntity (prpPersonGuidHash INTEGER NOT NULL, prpOtherPersonGuid TEXT NOT NULL,"
            + " PRIMARY KEY (prpPersonGuidHash, prpOtherPersonGuid))",
        "CREATE TABLE IF NOT EXISTS CourseEntity (cGuid TEXT NOT NULL, cGuidHash INTEGER NOT NULL PRIMARY KEY, cTitle TEXT NOT NULL,"
            + " cStatus INTEGER NOT NULL, cDescription TEXT, cLastModified INTEGER NOT NULL, cStored INTEGER NOT NULL,"
            + " cTeacherInviteGuid TEXT, cStudentInviteGuid TEXT)",
        "CREATE TABLE IF NOT EXISTS CourseMemberEntity (cmCourseGuidHash INTEGER NOT NULL, cmPersonGuid TEXT NOT NULL, cmRole INTEGER NOT NULL,"
            + " PRIMARY KEY (cmCourseGuidHash, cmPersonGuid))",
        "CREATE TABLE IF NOT EXISTS AssignmentEntity (aeUid TEXT NOT NULL, aeUidNum INTEGER NOT NULL PRIMARY KEY, aeTitle TEXT NOT NULL,"
            + " aeDescription TEXT NOT NULL, aeClassUid TEXT NOT NULL, aeClassUidNum INTEGER NOT NULL, aeDeadline INTEGER,"
            + " aeLastModified INTEGER NOT NULL, aeStored INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS AssignmentLearningUnitEntity (aluAssignmentUidNum INTEGER NOT NULL, aluUrl TEXT NOT NULL,"
            + " PRIMARY KEY (aluAssignmentUidNum, aluUrl))",
        "CREATE TABLE IF NOT EXISTS PermissionGrantEntity (spgUid TEXT NOT NULL, spgUidNum INTEGER NOT NULL PRIMARY KEY,"
            + " spgStatusEnum INTEGER NOT NULL, spgToRole INTEGER NOT NULL, spgPermissions INTEGER NOT NULL,"
            + " spgLastModified INTEGER NOT NULL, spgStored INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS ReportEntity (reportId INTEGER NOT NULL PRIMARY KEY, title TEXT NOT NULL, reportOptions TEXT NOT NULL, archived INTEGER NOT NULL DEFAULT 0,"
            + " lastModified INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS IndicatorEntity (indicatorId INTEGER NOT NULL PRIMARY KEY, uid TEXT NOT NULL DEFAULT '', name TEXT NOT NULL, description TEXT NOT NULL,"
            + " unit TEXT NOT NULL, lastModified INTEGER NOT NULL)",
    };

    /**
     * Each field stays null until its accessor first runs, and it is read and written only inside
     * those synchronized accessors.
     */
    private PersonStore persons;
    private QrCodeAssignmentStore qrCodeAssignments;
    /**
     * reports and indicators are two separate EntityDao instances over the same database.
     */
    private EntityDao reports;
    private EntityDao indicators;
    private PersonDao personDao;
    private CourseDao courseDao;
    private AssignmentDao assignmentDao;
    private PermissionGrantDao permissionGrantDao;

    @Override
    public int getVersion() {
        return VERSION;
    }

    /**
     * Runs SCHEMA in array order, with IF NOT EXISTS skipping tables that are already there
     * without changing them.
     */
    @Override
    public void createAllTables(SQLiteDatabase db) {
        // The entity tables are keyed by an INTEGER hash or number column, with the text id kept
        // as a plain column; join tables use composite keys, so a second PersonRoleEntity row for
        // the same person and role conflicts with the first.
        for (String sql : SCHEMA) {
            db.execSQL(sql);
        }
    }

    /**
     * synchronized keeps two threads from each building a PersonStore on the first call; later
     * calls return the cached one.
     */
    @Override
    public final synchronized PersonStore persons() {
        if (persons == null) {
            persons = new PersonStore(getDatabase());
        }
        return persons;
    }

    /**
     * Follows the same build-once pattern as persons, over getDatabase().
     */
    @Override
    public final synchronized QrCodeAssignmentStore qrCodeAssignments() {
        if (qrCodeAssignments == null) {
            qrCodeAssignments = new QrCodeAssignmentStore(getDatabase());
        }
        return qrCodeAssignments;
    }

    public final synchronized EntityDao reportDao() {
        if (reports == null) {
            reports = new EntityDao(this);
        }
        return reports;
    }

    public final synchronized EntityDao indicatorDao() {
        if (indicators == null) {
            indicators = new EntityDao(this);
        }
        return indicators;
    }

    public final synchronized PersonDao personDao() {
        if (personDao == null) {
            personDao = new PersonDao(this);
        }
        return personDao;
    }

    public final synchronized CourseDao courseDao() {
        if (courseDao == null) {
            courseDao = new CourseDao(this);
        }
        return courseDao;
    }

    public final synchronized AssignmentDao assignmentDao() {
        if (assignmentDao == null) {
            assignmentDao = new AssignmentDao(this);
        }
        return assignmentDao;
    }

    public final synchronized PermissionGrantDao permissionGrantDao() {
        if (permissionGrantDao == null) {
            permissionGrantDao = new PermissionGrantDao(this);
        }
        return permissionGrantDao;
    }
}
