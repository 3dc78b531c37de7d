package q3;

/** Stand-in for Compose ui's Stroke draw style under the renamed name q3.h_2: its width, miter, cap and join. */
public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        // Bit 1 (width's default, 0 in Compose) is not read here.
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
