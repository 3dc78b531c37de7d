package z1;

/** Stand-in for Compose foundation's computeSizeForDefaultText under the renamed name z1.y0_2.b: a packed IntSize; nothing is measured here, so it is zero. */
public final class y0_2 {
    private y0_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
