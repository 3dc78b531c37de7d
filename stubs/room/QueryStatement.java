package room;

/** Stands in for Room's RoomSQLiteQuery: the SQL and its bound arguments by index (from 1), each with its type. */
public final class QueryStatement {
    public final String sql;
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public QueryStatement(String sql, int argCount) {
        this.sql = sql;
        int size = argCount + 1;
        this.bindingTypes = new int[size];
        this.longBindings = new long[size];
        this.doubleBindings = new double[size];
        this.stringBindings = new String[size];
        this.blobBindings = new byte[size][];
    }
}
