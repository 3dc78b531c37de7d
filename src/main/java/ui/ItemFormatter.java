/*
 * A one-argument function that formats every item the same way.
 */
package ui;

import kotlin.jvm.functions.Function1;

/** Formats an item for a log line; kind 19 is an enrolment item: its text as it is. */
public final class ItemFormatter implements Function1 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // kind is never read, and every item becomes String.valueOf(item), so null gives "null".
        return String.valueOf(item);
    }
}
