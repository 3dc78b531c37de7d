/*
 * Translates column positions between an original and a derived numbering through two abstract
 * mappings, and finds a column's position in stmt by name. The IndexMapper methods forward to
 * toDerivedIndex and toOriginalIndex, and the checked variants also apply the mapping to its own
 * result. Name lookup tries an exact match first, then a backtick-quoted match, and on SDK 25 or
 * lower a suffix match. getColumnIndexOrThrow turns a miss into an exception that lists every
 * column.
 */
package app.data;

import android.os.Build;
import app.tasks2.CollectionUtils;
import runtime.ContractUtil;
import app.index.IndexMapper;
import k8.c_2;
import kotlin.text.StringsKt;
import java.util.ArrayList;

public abstract class ColumnIndexResolver implements IndexMapper {
    public abstract int toOriginalIndex(int resultIndex);

    public abstract int toDerivedIndex(int originalIndex);

    @Override
    public int checkedDerivedIndex(int index) {
        int derivedIndex = toDerivedIndex(index);
        // The mapping is applied a second time, to its own result, and the index is rejected when
        // the first step succeeds but the second gives -1. Example: toDerivedIndex(3) = 5 and
        // toDerivedIndex(5) = -1 make checkedDerivedIndex(3) return -1.
        return (derivedIndex != -1 && toDerivedIndex(derivedIndex) == -1) ? -1 : derivedIndex;
    }

    @Override
    public int derivedIndex(int index) {
        return toDerivedIndex(index);
    }

    @Override
    public int checkedOriginalIndex(int index) {
        int originalIndex = toOriginalIndex(index);
        // Same double application as checkedDerivedIndex, here using toOriginalIndex.
        return (originalIndex != -1 && toOriginalIndex(originalIndex) == -1) ? -1 : originalIndex;
    }

    @Override
    public int originalIndex(int index) {
        return toOriginalIndex(index);
    }

    /**
     * Case-sensitive linear scan that returns the first matching position, or -1 when no name
     * matches or stmt reports zero columns.
     */
    public static final int findExactColumnIndex(final c_2 stmt, String name) {
        ContractUtil.checkNotNullParameter("<this>", stmt);
        ContractUtil.checkNotNullParameter("name", name);
        int columnCount = stmt.getColumnCount();
        for (int i = 0; i < columnCount; i++) {
            if (name.equals(stmt.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    public static final int findColumnIndex(c_2 stmt, String name) {
        ContractUtil.checkNotNullParameter("<this>", stmt);
        int exactColumnIndex = findExactColumnIndex(stmt, name);
        if (exactColumnIndex >= 0) {
            return exactColumnIndex;
        }

        int exactColumnIndex2 = findExactColumnIndex(stmt, "`" + name + '`');
        if (exactColumnIndex2 >= 0) {
            return exactColumnIndex2;
        }

        // Older SQLite versions may report columns prefixed with their table name.
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            int columnCount = stmt.getColumnCount();
            String strConcat = ".".concat(name);
            String strQ = androidx.lifecycle.f1_2.q('`', ".", name);
            for (int i = 0; i < columnCount; i++) {
                String strConcat2 = stmt.getColumnName(i);
                // The length guard needs at least two characters beyond name, so for name "id" the
                // column "t.id" qualifies. The match is case-sensitive, and the strQ suffix is
                // tried only when the column name starts with a backtick.
                if (strConcat2.length() >= name.length() + 2 && (StringsKt.endsWith(strConcat2, strConcat, false) || (strConcat2.charAt(0) == '`' && StringsKt.endsWith(strConcat2, strQ, false)))) {
                    return i;
                }
            }
            // Also reached when nothing matches on an older SDK; an empty name skips this block
            // entirely.
            return -1;
        }

        return -1;
    }

    public static final int findColumnIndexForStatement(c_2 stmt, String name) {
        ContractUtil.checkNotNullParameter("stmt", stmt);
        return findColumnIndex(stmt, name);
    }

    public static final int getColumnIndexOrThrow(c_2 stmt, String str) {
        ContractUtil.checkNotNullParameter("stmt", stmt);

        int column_index = findColumnIndex(stmt, str);
        // On a miss every column name is collected, so the message shows what stmt actually
        // reports.
        if (column_index < 0) {
            int column_count = stmt.getColumnCount();
            ArrayList columnNames = new ArrayList(column_count);
            for (int i = 0; i < column_count; i++) {
                columnNames.add(stmt.getColumnName(i));
            }

            StringBuilder sb = new StringBuilder("Column '");
            sb.append(str);
            sb.append("' does not exist. Available columns: [");
            sb.append(CollectionUtils.join(columnNames, null, null, null, null, 63));
            sb.append(']');
            throw new IllegalArgumentException(sb.toString());
        }

        return column_index;
    }
}
