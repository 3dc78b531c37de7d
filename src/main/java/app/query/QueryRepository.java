package app.query;

import app.store.QueryFactory;
import app.store.TypeConverters;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * Bundles the Room database, its type converters and a query factory. Each is set once at
 * construction and read by callers directly through a public final field.
 */
public final class QueryRepository {
    public final RespectAppDatabase db;
    public final TypeConverters converters;
    public final QueryFactory queryFactory;

    public QueryRepository(RespectAppDatabase db, TypeConverters converters, QueryFactory queryFactory) {
        this.db = db;
        this.converters = converters;
        this.queryFactory = queryFactory;
    }
}
