package material;

/** Stands in for a Compose Material state holder of a ValuePair under the name PairState: its current values. */
public final class PairState {
    public final ValuePair values;

    public PairState(ValuePair values) {
        this.values = values;
    }
}
