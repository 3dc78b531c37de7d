package ts;

/** Stand-in for the chart library's text value under the renamed name ts.b_2: a is the text. */
public final class b_2 extends c_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
