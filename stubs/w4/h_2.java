package w4;

/** Stand-in for Compose ui-text's FontStyle under the renamed name w4.h_2: a is its value (0 normal, 1 italic). */
public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
