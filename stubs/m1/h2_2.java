package m1;

/**
 * Stand-in for Compose foundation's detectTapGestures under the renamed name m1.h2_2.d: no pointer
 * events arrive where nothing is laid out (as b4.p0), so there is no tap to hand to the block.
 */
public final class h2_2 {
    private h2_2() {
    }

    public static Object d(b4.a0_2 scope, Object onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
