package material;

/** Stands in for Compose Material's pair of animated end values (start and end Dp) under the name ValuePair. */
public final class ValuePair {
    public final float first;
    public final float second;

    public ValuePair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
