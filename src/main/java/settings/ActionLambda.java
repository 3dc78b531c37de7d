/*
 * A composable lambda that draws a settings entry's description as text.
 */
package settings;

/** A settings entry's text (kind 3: the entry state's description). */
public final class ActionLambda implements wh.e_2 {
    public final actionstate.ActionState state;
    public final int kind;

    public ActionLambda(actionstate.ActionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // The low two bits of changed go into this check; the text is drawn only when it passes,
        // and R runs otherwise.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // A null description is drawn as an empty string.
            r2.ta.b(state.description != null ? state.description : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return hh.z_2.a;
    }
}
