package dc;

/** Stand-in for Compose ui's TextUnit pack(type, value) under the renamed name dc.gd_2.c: the unit type in the high 32 bits, the float in the low. */
public final class gd_2 {
    private gd_2() {
    }

    public static long c(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
