package builders;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a merged okio lambda under the name builders.EntryFilter. Kind 28 is
 * ResourceFileSystem's archive-entry filter: it keeps every entry but .class files.
 */
public final class EntryFilter implements Function1 {
    public final int kind;

    public EntryFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (kind != 28) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return !String.valueOf(entry).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
