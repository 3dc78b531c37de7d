package playlist;

import catalog.LessonCatalog;
import functions.Supplier;
import v2.p_2;

/** A playlist's content for a lesson; what it shows is not in the first commit, so it shows nothing. */
public final class PlaylistContent {
    private PlaylistContent() {
    }

    public static void render(LessonCatalog catalog, Supplier onClick, p_2 composer, int changed) {
    }
}
