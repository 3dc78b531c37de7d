/*
 * Writes and reads validation rows of one table. Inserts go through an insert adapter run on a
 * database connection, and reads go through a raw cursor query on the URL hash. bind fills the
 * seven columns in the order the INSERT lists them, binding null for the vary header, ETag and
 * consistent-through time when absent. findByUrlHash reads the same columns back in the same
 * order.
 */
package app.records;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.coroutine2.DispatchFunction;
import app.room.EntityInsertAdapter;
import app.room.RoomDatabase;
import converters.InstantConverter;
import network.NetworkValidationInfoEntity;

/** The HTTP cache's validation records (NetworkValidationInfoEntity): one a cached response, found by its URL's hash. */
public final class RecordDao {
    public final RoomDatabase db;

    public RecordDao(RoomDatabase db) {
        this.db = db;
    }

    public final EntityInsertAdapter<NetworkValidationInfoEntity> insertAdapter = new EntityInsertAdapter<NetworkValidationInfoEntity>() {
        @Override
        protected String createQuery() {
            // INSERT OR REPLACE means a row whose key clashes with a stored one replaces it
            // instead of failing, so inserting the same entity twice leaves one row.
            return "INSERT OR REPLACE INTO NetworkValidationInfoEntity (nviUrlHash, nviKey, nviVaryHeader, nviLastModified, nviEtag,"
                    + " nviConsistentThrough, nviLastChecked) VALUES (?, ?, ?, ?, ?, ?, ?)";
        }

        @Override
        protected void bind(k8.c_2 statement, NetworkValidationInfoEntity entity) {
            // Parameter indexes start at 1 and follow the column list in the query.
            statement.f(1, entity.nviUrlHash);
            statement.f(2, entity.nviKey);
            // Nullable text columns get an explicit null binding when the value is absent.
            if (entity.nviVaryHeader == null) {
                statement.k(3);
            } else {
                statement.L(3, entity.nviVaryHeader);
            }
            statement.f(4, entity.nviLastModified);
            if (entity.nviEtag == null) {
                statement.k(5);
            } else {
                statement.L(5, entity.nviEtag);
            }
            // The Instant becomes epoch milliseconds; a null result binds null to column 6.
            Long consistentThrough = InstantConverter.toEpochMillis(entity.nviConsistentThrough);
            if (consistentThrough == null) {
                statement.k(6);
            } else {
                statement.f(6, consistentThrough);
            }
            statement.f(7, entity.nviLastChecked);
        }
    };

    public final void insert(NetworkValidationInfoEntity entity) {
        // The insert is handed to the database's connection as a DispatchFunction that carries
        // this DAO and the entity.
        db.useConnection(new DispatchFunction(8, this, entity));
    }

    public final List<NetworkValidationInfoEntity> findByUrlHash(long urlHash) {
        ArrayList<NetworkValidationInfoEntity> list = new ArrayList<>();
        // The hash is passed as a decimal string argument, and try-with-resources closes the
        // cursor even if reading throws.
        try (Cursor c = db.getDatabase().rawQuery("SELECT nviUrlHash, nviKey, nviVaryHeader, nviLastModified, nviEtag, nviConsistentThrough, nviLastChecked"
                + " FROM NetworkValidationInfoEntity WHERE nviUrlHash = ?", new String[] {Long.toString(urlHash)})) {
            while (c.moveToNext()) {
                // Columns are read by position in SELECT order. Null columns 2, 4 and 5 stay null,
                // and column 5 is turned back into a time through InstantConverter.
                list.add(new NetworkValidationInfoEntity(c.getLong(0), c.getLong(1), c.isNull(2) ? null : c.getString(2), c.getLong(3),
                        c.isNull(4) ? null : c.getString(4), InstantConverter.fromEpochMillis(c.isNull(5) ? null : c.getLong(5)), c.getLong(6)));
            }
        }
        // No matching row gives an empty list, never null.
        return list;
    }
}
