/*
 * Calling a() passes the stored entry to the handler and returns whatever the handler returns, so
 * one handler type serves every row.
 */
package schoollist;

import schools.SchoolEntry;

/** A school row's action: hands its entry to the select (0) or remove (1) handler. */
public final class EntryCallback implements wh.a_2 {
    public final wh.c_2 handler;
    public final SchoolEntry entry;
    public final int kind;

    public EntryCallback(wh.c_2 handler, SchoolEntry entry, int kind) {
        this.handler = handler;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return handler.invoke(entry);
    }
}
