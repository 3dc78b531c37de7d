/*
 * Helpers that turn long arguments into query arguments and build the IN query for a relation map.
 */
package dao;

/** What the DAOs share: long arguments, and the relation fetch over a map's keys. */
final class Daos {
    private Daos() {
    }

    static String[] args(long... values) {
        String[] args = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            // Decimal text: for example, args(42) gives {"42"}.
            args[i] = Long.toString(values[i]);
        }
        return args;
    }

    /** Room's relation fetch: the select with "WHERE keyColumn IN (?, ...)" over the map's keys, prepared and bound. */
    static k8.c_2 prepareForKeys(connection.Connection connection, String select, String keyColumn, collection.WrappedCollection map) {
        // One placeholder per map entry: three keys make "... IN (?,?,?)".
        StringBuilder sql = new StringBuilder(select).append(" WHERE ").append(keyColumn).append(" IN (");
        for (int i = 0; i < map.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        k8.c_2 stmt = connection.w0(sql.append(')').toString());
        // SQL parameters count from 1. The keys are bound in the key set's iteration order, one
        // per placeholder, so the set's size must equal map.size().
        int index = 1;
        for (long key : map.map.keySet()) {
            stmt.f(index++, key);
        }
        return stmt;
    }

    static java.util.ArrayList<Long> argList(long... values) {
        java.util.ArrayList<Long> list = new java.util.ArrayList<>(values.length);
        for (long value : values) {
            list.add(value);
        }
        return list;
    }
}
