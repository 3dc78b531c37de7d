package unit;

import constraints.ConstraintsUtil;

/**
 * Stand-in for Compose ui's Constraints helpers (ConstraintsKt) under the renamed name
 * unit.ConstraintsFactory. No layout happens here, so constraints are packed plainly: the maximum
 * width in the high 32 bits and the maximum height in the low 32 bits (minimums are 0;
 * Integer.MAX_VALUE is Infinity). constraints.ConstraintsUtil reads them.
 */
public final class ConstraintsFactory {
    public static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintsFactory() {
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** Constraints.offset: the maximums grown by horizontal and vertical (never below 0, Infinity kept). */
    public static long offset(int horizontal, int vertical, long constraints) {
        int width = ConstraintsUtil.maxWidth(constraints);
        int height = ConstraintsUtil.maxHeight(constraints);
        return pack(add(width, horizontal), add(height, vertical));
    }

    private static int add(int value, int delta) {
        return value == INFINITY ? INFINITY : Math.max(0, value + delta);
    }
}
