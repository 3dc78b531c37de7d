package w4;

/** Stand-in for Compose ui-text's FontSynthesis under the renamed name w4.i: a is its value (bits: 1 weight, 2 style). */
public final class i {
    public final int a;

    public i(int a) {
        this.a = a;
    }
}
