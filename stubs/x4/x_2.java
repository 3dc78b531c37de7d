package x4;

/** Stand-in for Compose ui's TextFieldValue under the renamed name x4.x_2: a is the text (an AnnotatedString), b the selection (a packed TextRange). */
public class x_2 {
    public final s4.Text a;
    public final long b;

    public x_2(long b) {
        this(new s4.Text(""), b);
    }

    /** TextFieldValue(text, selection) in its $default form (the composition left out). */
    public x_2(long selection, int mask, String text) {
        this(new s4.Text(text), selection);
    }

    public x_2(s4.Text a, long b) {
        this.a = a;
        this.b = b;
    }
}
