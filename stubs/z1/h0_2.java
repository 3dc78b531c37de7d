package z1;

/** Stand-in for Compose foundation's KeyCommand under the renamed name z1.h0_2: X says whether it edits the text. */
public final class h0_2 {
    public final boolean X;

    public h0_2(boolean X) {
        this.X = X;
    }
}
