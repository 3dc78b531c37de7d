/*
 * On every open, adds converters to the database's typeConverters list unless an equal one is
 * already there, so reopening never adds a duplicate.
 */
package app.callbacks;

import app.room.RoomCallback;
import app.room.RoomDatabase;

/** A database callback that binds the app's type converters to the database each time it opens. */
public final class ConverterBinder extends RoomCallback {
    public final int kind;
    public final Object converters;

    public ConverterBinder(int kind, Object converters) {
        this.kind = kind;
        this.converters = converters;
    }

    @Override
    public void onOpen(RoomDatabase database) {
        if (!database.typeConverters.contains(converters)) {
            database.typeConverters.add(converters);
        }
    }
}
