package w4;

/** Stand-in for Compose ui-text's TypefaceResult.Immutable under the renamed name w4.p_2: X is the typeface. */
public final class p_2 implements runtime.State {
    public final Object X;

    public p_2(Object X) {
        this.X = X;
    }

    @Override
    public Object getValue() {
        return X;
    }
}
