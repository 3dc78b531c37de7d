/*
 * Builds a callable whose j method reads the current LoadState from the stored state holder, takes
 * the lesson title from the catalog's metadata through LessonTextMapper, and hands the resulting
 * string to ta.b with the composer. The kind field picks a switch branch, but both branches read
 * the same state and build the same string the same way.
 */
package quaretec;

import util.LessonTextMapper;

import ec.q9_2;

import hh.z_2;

import data.LoadState;

import r2.ta;

import app.tasks.p_2;
import app.tasks.r2_2;
import app.tasks.w0_2;

import catalog.LessonCatalog;
import app.lesson.LessonMetadata;

public final class DescriptionText implements wh.e_2 {
    /**
     * Branch selector fixed at construction: 0 takes the first case and any other value takes the
     * default case.
     */
    public final int kind;
    /**
     * Read again on every call, so each call sees the LoadState current at that moment. The
     * constructor accepts a w0_2 and stores it here as an r2_2.
     */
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
                // The casts require p1 to be a p_2 and p2 an Integer, or a ClassCastException is
                // thrown.
                int i = ((Integer) p2).intValue();
                // Only the two low bits of the flag reach composer.O: for example, i = 2 passes
                // (0, false) and i = 3 passes (1, true). When O returns false, no state is read
                // and R is called instead.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Falls back to an empty text when any part is missing
                    String str = "";
                    // A null result from q9_2.c, a null metadata, a null title object or a null
                    // mapped title all leave str empty.
                    LessonCatalog lessonCatalog = (LessonCatalog) q9_2.c((LoadState) this.stateFlow.getValue());
                    LessonMetadata metadata = lessonCatalog != null ? lessonCatalog.metadata : null;
                    if (metadata != null) {
                        Object titleMap = metadata.title;
                        String title = titleMap != null ? LessonTextMapper.map(titleMap) : null;
                        if (title != null) {
                            str = title;
                        }
                    }
                    ta.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return z_2.a;
            // Every kind other than 0 lands here and repeats the case 0 steps on the same state.
            default:
                p_2 composer2 = (p_2) p1;
                int i2 = ((Integer) p2).intValue();
                if (composer2.O(i2 & 1, (i2 & 3) != 2)) {
                    String str2 = "";
                    LessonCatalog lessonCatalog2 = (LessonCatalog) q9_2.c((LoadState) this.stateFlow.getValue());
                    LessonMetadata metadata2 = lessonCatalog2 != null ? lessonCatalog2.metadata : null;
                    if (metadata2 != null) {
                        Object titleMap2 = metadata2.title;
                        String title2 = titleMap2 != null ? LessonTextMapper.map(titleMap2) : null;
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
