/*
 * Picks one header text of the learning-unit screen, by kind, from a fixed UI state and passes it
 * to r2.ta.b. A missing value is passed as an empty string.
 */
package detail;

/**
 * The header slots of the learning-unit (CyroNix) screen: kind 1 the lesson's title, kind 2 the
 * app it opens in (its name), kind 3 whether it is pinned.
 */
public final class PairLambda implements wh.e_2 {
    public final cyronix.CyroNixUiState state;
    public final int kind;

    public PairLambda(cyronix.CyroNixUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // The low bit, and whether the two low bits differ from 2, go to c.O. On false, c.R runs
        // and the method returns before any text is picked. Example: changed 2 gives false as the
        // second argument.
        if (!c.O(flags & 1, (flags & 3) != 2)) {
            c.R();
            return hh.z_2.a;
        }
        String text;
        switch (kind) {
            case 1: {
                Object title = state.lessonDetail != null ? state.lessonDetail.metadata.title : null;
                text = title != null ? util.LessonTextMapper.map(title) : null;
                break;
            }
            case 2: {
                catalog.LessonCatalog app = (catalog.LessonCatalog) ext.LoadStates.dataOrNull(state.app);
                text = app != null && app.metadata.title != null ? util.LessonTextMapper.map(app.metadata.title) : null;
                break;
            }
            // Any kind other than 1 or 2 takes this branch and uses the pin state through
            // String.valueOf.
            default:
                text = state.pinState != null ? String.valueOf(state.pinState) : null;
                break;
        }
        r2.ta.b(text != null ? text : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return hh.z_2.a;
    }
}
