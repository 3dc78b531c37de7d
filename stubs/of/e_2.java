package of;

/**
 * Stand-in for a QR-code library's Galois-field maths (GF(256), generator 0x11D) under the renamed
 * name of.e_2: b is the log table, a(n) the antilog of n taken modulo 255.
 */
public final class e_2 {
    private static final int[] EXP = new int[256];
    public static final int[] b = new int[256];

    static {
        for (int i = 0; i < 8; i++) {
            EXP[i] = 1 << i;
        }
        for (int i = 8; i < 256; i++) {
            EXP[i] = EXP[i - 4] ^ EXP[i - 5] ^ EXP[i - 6] ^ EXP[i - 8];
        }
        for (int i = 0; i < 255; i++) {
            b[EXP[i]] = i;
        }
    }

    private e_2() {
    }

    public static int a(int n) {
        while (n < 0) {
            n += 255;
        }
        while (n >= 256) {
            n -= 255;
        }
        return EXP[n];
    }
}
