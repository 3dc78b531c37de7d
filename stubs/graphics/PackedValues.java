package graphics;

/** Stand-in for Compose ui's Color.LightGray under the renamed name graphics.PackedValues.inactiveColor. */
public final class PackedValues {
    public static final long inactiveColor = ColorValue.of(0xFFCCCCCCL);

    private PackedValues() {
    }
}
