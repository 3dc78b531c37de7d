package scopes;

/** Stand-in for Kotlin's emptyMap() as a layout's alignment lines under the renamed name scopes.ContentScope.none. */
public final class ContentScope {
    public static final java.util.Map none = java.util.Collections.emptyMap();

    private ContentScope() {
    }
}
