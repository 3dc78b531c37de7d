/*
 * Builds a callable whose j method reads the current LoadState, takes one thumbnail entry from the
 * lesson catalog, and combines that entry's href with the course item's url through e6_2.e. When
 * that gives a non-null value, its i0 field and the entry's title go to k_2.a together with a
 * modifier; otherwise no image call is made. In each branch, the two outcomes open with composer.X
 * calls using different keys, and both are closed by the same composer.p(false) call. The kind
 * field chooses only which pair of keys is used.
 */
package quaretec;

import ec.e6_2;
import ec.q9_2;

import h3.o_2;
import h3.r_2;

import hh.z_2;

import ih.n_2;

import k9.k_2;

import courses.CourseItem;

import lg.g0_2;

import data.LoadState;

import app.tasks.p_2;
import app.tasks.r2_2;
import app.tasks.w0_2;

import catalog.LessonCatalog;
import catalog.CatalogEntry;

public final class HeaderContent implements wh.e_2 {
    /**
     * 0 selects the first key pair, and any other value selects the default pair.
     */
    public final int kind;
    public final r2_2 state;
    /**
     * Its url is read only when an entry is found, so a null params throws NullPointerException
     * only on that path.
     */
    public final CourseItem params;

    public HeaderContent(w0_2 state, CourseItem params, int kind) {
        this.kind = kind;
        this.state = state;
        this.params = params;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0:
                p_2 composer = (p_2) p1;
                int i = ((Integer) p2).intValue();
                // This uses the same low-bit test as the other two-argument callables: flag 2
                // gives O the arguments (0, false), and R is called when O returns false.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    LessonCatalog lessonCatalog = (LessonCatalog) q9_2.c((LoadState) this.state.getValue());
                    // A null catalog skips the lookup entirely. Otherwise the thumbnails go to
                    // n_2.A and the result is cast to CatalogEntry, which may be null.
                    CatalogEntry exerciseAndTextDescriptor = lessonCatalog != null ? (CatalogEntry) n_2.A(lessonCatalog.thumbnails) : null;
                    g0_2 imageUrl = exerciseAndTextDescriptor != null ? e6_2.e(exerciseAndTextDescriptor.href, this.params.url) : null;
                    // The image is only shown when the first entry resolves to a location
                    if (imageUrl == null) {
                        // The empty path and the image path open with different keys, one apart,
                        // so the two outcomes stay distinct.
                        composer.X(1518141307);
                    } else {
                        composer.X(1518141308);
                        r_2 modifier = androidx.compose.foundation.layout.c_2.l(o_2.b, 40);
                        // The entry is non-null here, because imageUrl is non-null only when an
                        // entry was found. The flags 384 and 2040 are passed through unchanged.
                        k_2.a(imageUrl.i0, exerciseAndTextDescriptor.title, modifier, composer, 384, 2040);
                    }
                    // This runs after either outcome and matches the single X call made on that
                    // path.
                    composer.p(false);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                p_2 composer2 = (p_2) p1;
                int i2 = ((Integer) p2).intValue();
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    LessonCatalog lessonCatalog2 = (LessonCatalog) q9_2.c((LoadState) this.state.getValue());
                    CatalogEntry exerciseAndTextDescriptor2 = lessonCatalog2 != null ? (CatalogEntry) n_2.A(lessonCatalog2.thumbnails) : null;
                    g0_2 imageUrl2 = exerciseAndTextDescriptor2 != null ? e6_2.e(exerciseAndTextDescriptor2.href, this.params.url) : null;
                    if (imageUrl2 == null) {
                        // The default branch uses its own key pair, also one apart, separate from
                        // the keys used by case 0.
                        composer2.X(-450516226);
                    } else {
                        composer2.X(-450516225);
                        r_2 modifier2 = androidx.compose.foundation.layout.c_2.l(o_2.b, 40);
                        k_2.a(imageUrl2.i0, exerciseAndTextDescriptor2.title, modifier2, composer2, 384, 2040);
                    }
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return z_2.a;
        }
    }
}
