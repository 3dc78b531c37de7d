package list;

/** Stand-in for Compose runtime's MutableIntState as the list position holds it. */
public final class IntValue {
    /**
     * This is a plain volatile field: reads are not snapshot-observed, and writes trigger no
     * recomposition.
     */
    private volatile int value;

    public final int getIntValue() {
        return value;
    }

    public final void setIntValue(int value) {
        this.value = value;
    }
}
