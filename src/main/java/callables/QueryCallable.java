/*
 * Runs one single-row lookup by primary key on a Connection and maps that row to an entity. kind
 * picks the SQL and the entity, and column resolves each field's index by name before it is read.
 */
package callables;

import connection.Connection;
import converters.InstantConverter;
import entity.IndicatorEntity;
import entity.ReportEntity;
import kotlin.jvm.functions.Function1;

/** A Room query body by id, run on the connection Room hands it: 22 the report with the id, 18 the indicator with the id (null when there is none). */
public final class QueryCallable implements Function1<Object, Object> {
    public final long id;
    /**
     * Only 22 is tested, so any other value, not just 18, runs the indicator query.
     */
    public final int kind;

    public QueryCallable(long id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Connection connection = (Connection) obj;
        String sql = kind == 22 ? "SELECT * FROM ReportEntity WHERE reportId = ?" : "SELECT * FROM IndicatorEntity WHERE indicatorId = ?";
        // try-with-resources closes the statement on every path, including the null return and any
        // exception.
        try (k8.c_2 statement = connection.w0(sql)) {
            statement.f(1, id);
            // A false r0() ends the call with null before any column is read.
            if (!statement.r0()) {
                return null;
            }
            if (kind == 22) {
                return new ReportEntity(statement.getLong(column(statement, "reportId")), statement.d0(column(statement, "title")),
                        statement.d0(column(statement, "reportOptions")), InstantConverter.fromEpochMillis(statement.getLong(column(statement, "lastModified"))));
            }
            return new IndicatorEntity(statement.getLong(column(statement, "indicatorId")), statement.d0(column(statement, "name")),
                    statement.d0(column(statement, "description")), statement.d0(column(statement, "unit")),
                    InstantConverter.fromEpochMillis(statement.getLong(column(statement, "lastModified"))));
        }
    }

    /**
     * Scans the columns on every call and matches names exactly, case included; if "title" is the
     * second column it gives 1, and a name that is not there throws IllegalArgumentException.
     */
    private static int column(k8.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist");
    }
}
