package x4;

/** Stand-in for Compose ui's TextFieldValue under the renamed name x4.x_2: a is the text (an AnnotatedString), b the selection (a packed TextRange); a(value, text) is copy(text), the selection kept within the new text; b copy(text, selection). */
public class x_2 {
    public final s4.Text a;
    public final long b;

    /** TextFieldValue(text, selection) in its $default form (the composition left out). */
    public x_2(long selection, int mask, String text) {
        this(new s4.Text(text), selection);
    }

    /**
     * Keeps the selection as given, where Compose's TextFieldValue constrains it to the text's
     * bounds.
     */
    public x_2(s4.Text a, long b) {
        this.a = a;
        this.b = b;
    }

    /** copy(text, selection) in its $default form (the composition left out). */
    public static x_2 b(x_2 value, s4.Text text, long selection, int mask) {
        return new x_2(text, selection);
    }

    public static x_2 a(x_2 value, String text) {
        int start = Math.min((int) (value.b >>> 32), text.length());
        int end = Math.min((int) value.b, text.length());
        return new x_2(new s4.Text(text), s4.Ranges.pack(start, end));
    }
}
