package app.vectors;

/** Stand-in for Compose's VectorKt defaults under the renamed name VectorDefaults: DefaultFillType, PathFillType.NonZero (0). */
public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
