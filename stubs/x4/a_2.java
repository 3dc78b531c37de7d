package x4;

/** Stand-in for Compose ui's CommitTextCommand under the renamed name x4.a_2: a is the text committed, b the new cursor position relative to it. */
public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
