package app.ui3;

/**
 * Stand-in for a Room-generated DAO implementation under the renamed name app.ui3.Connections: its
 * entity insert adapter (Room's EntityInsertAdapter) and update adapter (EntityDeleteOrUpdateAdapter),
 * which write each entity through the connection with the adapter's bind.
 */
public class Connections {
    /** An entity adapter: bind writes one entity through the connection. */
    public abstract static class Adapter {
        protected abstract void bind(database.Session connection, Object entity);

        public final void insert(database.Session connection, Iterable entities) {
            for (Object entity : entities) {
                bind(connection, entity);
            }
        }

        /**
         * Returns nothing, unlike Room's handleMultiple, which returns the number of rows changed.
         */
        public final void handleMultiple(database.Session connection, Iterable entities) {
            insert(connection, entities);
        }
    }

    public final Adapter insertAdapter;
    public final Adapter updateAdapter;

    public Connections(Adapter insertAdapter, Adapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}
