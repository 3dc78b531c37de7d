package j9;

/** Stand-in for Coil's Uri under the renamed name j9.y_2: a is the whole text, c the scheme, e the path. */
public final class y_2 {
    public final String a;
    public final String c;
    public final String e;

    public y_2(String a, String c, String e) {
        this.a = a;
        this.c = c;
        this.e = e;
    }

    @Override
    public String toString() {
        return a;
    }
}
