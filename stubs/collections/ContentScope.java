package collections;

import java.util.Map;

/** Stand-in for a layout's empty alignment-line map (Kotlin's emptyMap) under the renamed name collections.ContentScope (alignment, EMPTY). */
public final class ContentScope {
    public static final Map alignment = kotlin.collections.MapsKt.emptyMap();
    public static final Map EMPTY = alignment;

    private ContentScope() {
    }
}
