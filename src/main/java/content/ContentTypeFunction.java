/*
 * Maps every list item to a content-type key chosen by kind alone; the item passed in is never
 * read.
 */
package content;

import kotlin.jvm.functions.Function1;

/** A list item's content type by kind: 11 a pending person's row, 12 a person's row. */
public final class ContentTypeFunction implements Function1 {
    public final int kind;

    public ContentTypeFunction(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Only kind 11 gives the pending key; 12 and any other kind give "person".
        return kind == 11 ? "pending_person" : "person";
    }
}
