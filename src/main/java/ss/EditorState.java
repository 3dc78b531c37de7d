/*
 * Builds the editor state, with a mask that can clear the flag or either value as it is
 * constructed.
 */
package ss;

/** The template editor's state: the chosen template, a flag and two values the first commit does not name. */
public final class EditorState {
    public final TemplateChoice choice;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public EditorState(TemplateChoice choice, boolean flag, Object first, Object second, int mask) {
        this.choice = choice;
        // Mask value 2 forces the flag off, 4 nulls first and 8 nulls second; for example, mask 12
        // keeps the flag but nulls both values.
        this.flag = (mask & 2) == 0 && flag;
        this.first = (mask & 4) != 0 ? null : first;
        this.second = (mask & 8) != 0 ? null : second;
    }
}
