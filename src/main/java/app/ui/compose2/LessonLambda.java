/*
 * Draws a lesson's content as text in a composable lambda that takes the composer and the change
 * flags as untyped arguments.
 */
package app.ui.compose2;

/** A lesson item's text (kind 2: its content, as the lesson list's items show it). */
public final class LessonLambda implements wh.e_2 {
    public final lessons.LessonState state;
    public final int kind;

    public LessonLambda(lessons.LessonState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.tasks.p_2 c = (app.tasks.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // With flags 2 the second argument is false, and with flags 3 it is true; the else branch
        // calls R instead of drawing.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            // String.valueOf turns a null content into the text "null".
            r2.ta.b(String.valueOf(state.content), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.R();
        }
        return hh.z_2.a;
    }
}
