/*
 * Wraps a Koin scope; database() asks it for the instance registered under RespectSchoolDatabase,
 * with no qualifier, and casts that instance to Database.
 */
package app.base;

import app.data.Database;

import kotlin.jvm.internal.Reflection;

import world.respect.datalayer.db.RespectSchoolDatabase;

/** The signed-in session's scope: the school scope, whose database the session works on. */
public class SessionScope extends scope.Scope {
    public SessionScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    public final Database database() {
        return (Database) get(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
    }
}
