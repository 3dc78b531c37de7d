package z1;

import java.util.List;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput under the renamed name z1.b1_2: the legacy
 * text field's state (a: its layout result d()), value c, whether it is editable d, prepared
 * selection state f, offset mapping g, undo tracker h, dead-key combiner i, key mapping j and
 * onValueChange k; a(commands) applies commit-text commands to the value and reports it.
 */
public final class b1_2 {
    /** The text field state: d is its layout result. */
    public interface FieldState {
        k1_2 d();
    }

    /** The platform key mapping: a is the command of a key event (null for none). */
    public interface KeyMapping {
        h0_2 a(android.view.KeyEvent event);
    }

    public final FieldState a;
    public final x4.x_2 c;
    public final boolean d;
    public final k2.e1_2 f;
    public final x4.q_2 g;
    public final o1_2 h;
    public final c0_2 i = new c0_2();
    public final KeyMapping j;
    public final kotlin.jvm.functions.Function1 k;

    public b1_2(FieldState a, x4.x_2 c, boolean d, k2.e1_2 f, x4.q_2 g, o1_2 h, KeyMapping j, kotlin.jvm.functions.Function1 k) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
    }

    /**
     * Each command is read as a commit that replaces the selection and puts the cursor after it;
     * Compose's processor also handles other commands, any composition and the commit's cursor
     * position.
     */
    public final void a(List commands) {
        x4.x_2 value = c;
        for (Object command : commands) {
            String text = value.a.text;
            int start = Math.min((int) (value.b >>> 32), (int) value.b);
            int end = Math.max((int) (value.b >>> 32), (int) value.b);
            String typed = ((x4.a_2) command).a;
            int cursor = start + typed.length();
            value = new x4.x_2(new s4.Text(text.substring(0, start) + typed + text.substring(end)), s4.Ranges.pack(cursor, cursor));
        }
        k.invoke(value);
    }
}
