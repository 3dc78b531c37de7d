package s4;

/** Stand-in for Compose ui-text's SpanStyle under the renamed name s4.f0_2: f font family, c font weight, d font style, e font synthesis (each null when unset). */
public final class f0_2 {
    /**
     * Only these four font fields are kept; Compose's SpanStyle also carries color, font size,
     * letter spacing, background, decoration and more.
     */
    public final w4.n_2 f;
    public final w4.j_2 c;
    public final w4.h_2 d;
    public final w4.i e;

    public f0_2(w4.n_2 f, w4.j_2 c, w4.h_2 d, w4.i e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
