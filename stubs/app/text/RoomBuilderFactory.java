package app.text;

import android.content.Context;

import app.room.JournalMode;
import app.room.RoomBuilder;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for Room's Room.databaseBuilder(context, klass, name) under a renamed name: a builder
 * for the named database file, in the default journal mode.
 */
public final class RoomBuilderFactory {
    private RoomBuilderFactory() {
    }

    public static RoomBuilder create(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new RoomBuilder(Reflection.getOrCreateKotlinClass(klass), name, JournalMode.DEFAULT, context);
    }
}
