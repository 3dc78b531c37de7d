/*
 * Holds the database, serializer module and type converters it is given, each a final field set
 * once in the constructor.
 */
package app.migration;

import app.serialization.SerializerModule;
import app.store.TypeConverters;

import world.respect.datalayer.db.RespectAppDatabase;

public final class DataMigrator {
    public final RespectAppDatabase db;
    public final SerializerModule json;
    public final TypeConverters converters;

    public DataMigrator(RespectAppDatabase db, SerializerModule json, TypeConverters converters) {
        this.db = db;
        this.json = json;
        this.converters = converters;
    }
}
