package constraints;

/**
 * Stand-in for Compose ui's Constraints (boxed) under the renamed name constraints.SizeConstraints:
 * value packs min and max width and height (16 bits each, max 0xffff meaning no bound); copy
 * replaces the sides whose bit in mask is clear (1 min width, 2 max width, 4 min height, 8 max height).
 */
public final class SizeConstraints {
    public static final int INFINITY = 0xffff;
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    /**
     * Each side gets a fixed 16 bits here, while Compose's Constraints picks field widths by a
     * two-bit focus.
     */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth & 0xffff) | (((long) maxWidth & 0xffff) << 16) | (((long) minHeight & 0xffff) << 32)
                | (((long) maxHeight & 0xffff) << 48);
    }

    public static int minWidth(long value) {
        return (int) (value & 0xffff);
    }

    public static int maxWidth(long value) {
        int max = (int) ((value >>> 16) & 0xffff);
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static int minHeight(long value) {
        return (int) ((value >>> 32) & 0xffff);
    }

    public static int maxHeight(long value) {
        int max = (int) ((value >>> 48) & 0xffff);
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(value) : minWidth, (mask & 2) != 0 ? maxWidth(value) : maxWidth,
                (mask & 4) != 0 ? minHeight(value) : minHeight, (mask & 8) != 0 ? maxHeight(value) : maxHeight);
    }
}
