/*
 * Declares the app database's version and creates its tables by running each SCHEMA statement in
 * array order. Every statement uses IF NOT EXISTS, so when a table already exists, createAllTables
 * leaves it and its columns as they are.
 */
package world.respect.datalayer.db;

import android.database.sqlite.SQLiteDatabase;

import app.room.RoomDatabase;

/** The app-wide database (accounts and what is shared across schools), file respect_3_app.db. */
public class RespectAppDatabase extends RoomDatabase {
    public static final int VERSION = 3;

    /** The schema: the OPDS feeds (playlists) with their groups, publications, metadata, links and language maps. */
    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS OpdsFeedEntity (ofeUid INTEGER NOT NULL PRIMARY KEY, ofeUrl TEXT NOT NULL, ofeLastModified INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS OpdsGroupEntity (ogeUid INTEGER NOT NULL PRIMARY KEY, ogeFeedUid INTEGER NOT NULL, ogeIndex INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS OpdsMetadataEntity (omeUid INTEGER NOT NULL PRIMARY KEY, omePropType INTEGER NOT NULL, omePropFk INTEGER NOT NULL,"
            + " omeIdentifier TEXT, omeTitle TEXT NOT NULL, omeSubtitle TEXT)",
        "CREATE TABLE IF NOT EXISTS OpdsPublicationEntity (opeUid INTEGER NOT NULL PRIMARY KEY, opeFeedUid INTEGER NOT NULL, opeGroupUid INTEGER NOT NULL,"
            + " opeIndex INTEGER NOT NULL, opeUrl TEXT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS ReadiumLinkEntity (rleUid INTEGER NOT NULL PRIMARY KEY, rlePropType INTEGER NOT NULL, rlePropFk INTEGER NOT NULL,"
            + " rleIndex INTEGER NOT NULL, rleHref TEXT NOT NULL, rleRel TEXT, rleType TEXT, rleTitle TEXT)",
        "CREATE TABLE IF NOT EXISTS LangMapEntity (lmePropType INTEGER NOT NULL, lmePropFk INTEGER NOT NULL, lmeLang TEXT NOT NULL, lmeValue TEXT NOT NULL,"
            + " PRIMARY KEY (lmePropType, lmePropFk, lmeLang))",
    };

    @Override
    public int getVersion() {
        return VERSION;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // No statement declares a foreign key, so no table needs another to exist first;
        // LangMapEntity's composite key allows one value per property type, key and language, and
        // a second row with the same three conflicts.
        for (String sql : SCHEMA) {
            db.execSQL(sql);
        }
    }
}
