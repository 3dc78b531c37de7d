package app.room;

/**
 * Stand-in for Room's EntityInsertAdapter (androidx.room.EntityInsertAdapter) under the renamed
 * package app.room: a generated DAO's insert, its SQL (createQuery) and how an entity binds to it
 * (bind); insert runs it for one entity, insertAll for each of a list, on the connection given.
 */
public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(k8.c_2 statement, T entity);

    public final void insert(connection.Connection connection, T entity) {
        if (entity == null) {
            return;
        }
        try (k8.c_2 statement = connection.w0(createQuery())) {
            bind(statement, entity);
            statement.r0();
        }
    }

    @SuppressWarnings("unchecked")
    public final void insertAll(connection.Connection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        try (k8.c_2 statement = connection.w0(createQuery())) {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, (T) entity);
                    statement.r0();
                    statement.reset();
                }
            }
        }
    }
}
