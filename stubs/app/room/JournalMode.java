package app.room;

/**
 * Stand-in for Room's RoomDatabase.JournalMode: how the builder opens the SQLite file. DEFAULT is
 * Room's automatic choice (write-ahead logging).
 */
public enum JournalMode {
    DEFAULT,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
