/*
 * An immutable holder of three strings, a, b and c, which l_2.a takes as one request.
 */
package rr;

/** A request of three texts. */
public final class d_2 {
    public final String a;
    public final String b;
    public final String c;

    public d_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
