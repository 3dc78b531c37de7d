package x4;

/** Stand-in for Compose ui's TextFieldValue under the renamed name x4.x_2: b is the selection (a packed TextRange). */
public class x_2 {
    public final long b;

    public x_2(long b) {
        this.b = b;
    }
}
