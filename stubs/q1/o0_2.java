package q1;

/** Stand-in for Compose foundation's PaddingValuesImpl under the renamed name q1.o0_2: the four sides' padding. */
public final class o0_2 implements n0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * No non-negative check here, unlike Compose, which rejects negative padding.
     */
    public o0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
