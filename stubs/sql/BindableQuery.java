package sql;

/** Stands in for AndroidX SQLite's SupportSQLiteQuery: its SQL and how it binds its arguments. */
public interface BindableQuery {
    void bindTo(ProgramStatement statement);

    String getSql();
}
