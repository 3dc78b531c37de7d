package n3;

import geometry.PackedSize;

/** Stand-in for Compose's Offset (boxed) under the renamed name n3.a_2: a is the packed x and y (packed as geometry.PackedSize); h is minus on packed offsets, scale times and copy copy. */
public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Offset.y of a packed offset (the low 32 bits). */
    public static float f(long packed) {
        return PackedSize.height(packed);
    }

    /** Offset.times: the packed offset with both coordinates multiplied by factor. */
    public static long scale(float factor, long packed) {
        return PackedSize.of(PackedSize.width(packed) * factor, f(packed) * factor);
    }

    /** Offset.copy ($default form): mask 1 keeps x and sets y to value, mask 2 keeps y and sets x to value. */
    public static long copy(long packed, float value, int mask) {
        float x = (mask & 1) != 0 ? PackedSize.width(packed) : value;
        float y = (mask & 2) != 0 ? f(packed) : value;
        return PackedSize.of(x, y);
    }

    public static long h(long offset, long other) {
        return PackedSize.of(PackedSize.width(offset) - PackedSize.width(other), f(offset) - f(other));
    }
}
