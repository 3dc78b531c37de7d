package dao;

import android.database.Cursor;

/** What the DAOs share: binding long arguments and reading columns by name. */
final class Daos {
    private Daos() {
    }

    static String[] args(long... values) {
        String[] args = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            args[i] = Long.toString(values[i]);
        }
        return args;
    }

    static long getLong(Cursor c, String column) {
        return c.getLong(c.getColumnIndexOrThrow(column));
    }

    static Long getLongOrNull(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? null : c.getLong(index);
    }

    static String getText(Cursor c, String column) {
        int index = c.getColumnIndexOrThrow(column);
        return c.isNull(index) ? null : c.getString(index);
    }
}
