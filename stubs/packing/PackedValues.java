package packing;

/** Stands in for Compose ui-unit's Dp (a boxed value class) under the name PackedValues. */
public final class PackedValues {
    public final float value;

    public PackedValues(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValues && Float.compare(((PackedValues) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp, where Compose's Dp prints Dp.Unspecified.
        return value + ".dp";
    }
}
