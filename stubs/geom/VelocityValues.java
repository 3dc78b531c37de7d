package geom;

/** Stand-in for Compose ui-unit's Velocity (x and y packed as floats in a long) accessors under the renamed name geom.VelocityValues. */
public final class VelocityValues {
    private VelocityValues() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
