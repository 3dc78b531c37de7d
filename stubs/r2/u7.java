package r2;

/**
 * Stand-in for a merged lazy-list key selector under the renamed name r2.u7: 19 keys a playlist
 * publication by its self link (the playlist it opens), else by itself.
 */
public final class u7 implements wh.c_2 {
    public final int kind;

    public u7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        String self = filter.PlaylistFilterState.selfHref((catalog.LessonCatalog) item);
        return self != null ? self : item;
    }
}
