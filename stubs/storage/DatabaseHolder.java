package storage;

import database.Database;

/** Stands in for the holder Room's database builder fills in once the database is opened. */
public final class DatabaseHolder {
    public Database database;
}
