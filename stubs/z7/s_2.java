package z7;

import android.content.Context;

import app.room.JournalMode;
import app.room.Migration;
import app.room.RoomBuilder;
import app.room.RoomDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in for Room's RoomDatabase.Builder under a renamed name: the same builder as
 * app.room.RoomBuilder, built with the database factory; a() adds migrations and b() builds.
 */
public final class s_2 extends RoomBuilder {
    public s_2(KClass klass, String name, Function0 factory, Context context) {
        super(klass, name, JournalMode.DEFAULT, context);
        this.factory = factory;
    }

    public final s_2 a(Migration... list) {
        addMigrations(list);
        return this;
    }

    public final RoomDatabase b() {
        return build();
    }
}
