package common;

import java.util.Collections;
import java.util.List;
import pooling.OffscreenPool;

/** Stands in for the library query of an off-screen pool's entries between two indices; the pool holds no entries here. */
public final class PoolQueries {
    private PoolQueries() {
    }

    public static List<Object> from(OffscreenPool pool, Integer selection, int start, int end) {
        return Collections.emptyList();
    }
}
