/*
 * A stateless singleton that the database builder can call whenever it needs the database object.
 * Every invoke returns a new database instance rather than reusing one.
 */
package app.di;

import kotlin.jvm.functions.Function0;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** Creates the database object for a school's database file, as the Room builder asks. */
public final class SchoolDatabaseFactory implements Function0 {
    public static final SchoolDatabaseFactory INSTANCE = new SchoolDatabaseFactory();

    private SchoolDatabaseFactory() {
    }

    @Override
    public final Object invoke() {
        return new RespectSchoolDatabase();
    }
}
