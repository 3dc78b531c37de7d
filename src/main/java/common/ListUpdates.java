/*
 * Returns a new list and never changes the input.
 */
package common;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** List updates: replaceOrAdd puts the item in place of the first one matching, or at the end when none does. */
public final class ListUpdates {
    private ListUpdates() {
    }

    public static List replaceOrAdd(List items, Object item, Function1 matches) {
        ArrayList updated = new ArrayList(items);
        for (int i = 0; i < updated.size(); i++) {
            // Boolean.TRUE.equals treats a null or non-Boolean result as no match. For [a, b, b]
            // where b matches, only index 1 is replaced.
            if (Boolean.TRUE.equals(matches.invoke(updated.get(i)))) {
                updated.set(i, item);
                return updated;
            }
        }
        updated.add(item);
        return updated;
    }
}
