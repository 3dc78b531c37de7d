package database;

/** Stands in for Room's RoomDatabase (androidx.room.RoomDatabase). */
public class Database {
}
