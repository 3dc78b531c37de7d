/*
 * Picks a list item's key by kind, casting item to the type that kind expects; any other kind
 * throws IllegalStateException.
 */
package r2;

/**
 * The key of a catalog list's item (kinds 7 and 9: a navigation link, by its href; kinds 8 and 10:
 * a publication, by its identifier; kind 19: a playlist, by its self link).
 */
public final class u7 implements wh.c_2 {
    public final int kind;

    public u7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 7:
            case 9:
                return ((catalog.CatalogEntry) item).href;
            case 8:
            case 10:
                ids.ItemId id = ((catalog.LessonCatalog) item).metadata.identifier;
                // A publication without an identifier falls back to its identity hash as text,
                // which differs per object, so equal but distinct objects get different keys.
                return id != null ? id.toString() : String.valueOf(System.identityHashCode(item));
            case 19:
                return filter.PlaylistFilterState.selfHref((catalog.LessonCatalog) item);
            default:
                throw new IllegalStateException("No key of kind " + kind);
        }
    }
}
