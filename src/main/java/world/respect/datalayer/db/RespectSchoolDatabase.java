package world.respect.datalayer.db;

import app.data.Database;
import app.data.PersonStore;
import app.data.QrCodeAssignmentStore;
import app.room.RoomDatabase;

/** One school's database, one file per school ("school_3_" and the school's encoded URL). */
public class RespectSchoolDatabase extends RoomDatabase implements Database {
    public static final int VERSION = 3;

    private PersonStore persons;
    private QrCodeAssignmentStore qrCodeAssignments;
    private EntityDao reports;
    private EntityDao indicators;

    @Override
    public int getVersion() {
        return VERSION;
    }

    @Override
    public final synchronized PersonStore persons() {
        if (persons == null) {
            persons = new PersonStore(getDatabase());
        }
        return persons;
    }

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
}
