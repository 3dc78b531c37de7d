package quaretec;

import dc.b2_2;

import ec.q9_2;

import hh.z_2;

import lo.j_2;

import r2.ta;

import app.tasks.p_2;
import app.tasks.r2_2;
import app.tasks.w0_2;

import catalog.LessonCatalog;
import vq.z0_2;

/**
 * Both kinds render the same title text taken from the current state value; the second copy exists
 * only as a separate kind.
 */
public final class DescriptionText implements wh.e_2 {
    public final int kind;
    public final r2_2 stateFlow;

    public DescriptionText(w0_2 state, int i) {
        this.kind = i;
        this.stateFlow = state;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0:
                p_2 composer = (p_2) p1;
                int i = ((Integer) p2).intValue();
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Falls back to an empty text when any part is missing
                    String str = "";
                    // The state is read at render time, so every recomposition reflects the latest
                    // value.
                    LessonCatalog lessonCatalog = (LessonCatalog) q9_2.c((j_2) this.stateFlow.getValue());
                    z0_2 metadata = lessonCatalog != null ? lessonCatalog.a : null;
                    if (metadata != null) {
                        vq.b_2 titleMap = metadata.b;
                        // The map is reduced to one string; a null result keeps the empty
                        // fallback.
                        String title = titleMap != null ? b2_2.a(titleMap) : null;
                        if (title != null) {
                            str = title;
                        }
                    }
                    ta.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            default:
                p_2 composer2 = (p_2) p1;
                int i2 = ((Integer) p2).intValue();
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    // Same fallback chain as kind 0.
                    String str2 = "";
                    LessonCatalog lessonCatalog2 = (LessonCatalog) q9_2.c((j_2) this.stateFlow.getValue());
                    z0_2 metadata2 = lessonCatalog2 != null ? lessonCatalog2.a : null;
                    if (metadata2 != null) {
                        vq.b_2 titleMap2 = metadata2.b;
                        String title2 = titleMap2 != null ? b2_2.a(titleMap2) : null;
                        if (title2 != null) {
                            str2 = title2;
                        }
                    }
                    ta.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return z_2.a;
        }
    }
}
