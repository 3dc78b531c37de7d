package graphics;

/** Stand-in for Compose ui's Color (boxed: value is the packed colour; valuesEqual is equals-impl0) under the renamed name graphics.PackedValues; inactiveColor is Color.LightGray. */
public final class PackedValues {
    public static final long inactiveColor = ColorValue.of(0xFFCCCCCCL);
    public final long value;

    public PackedValues(long value) {
        this.value = value;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
