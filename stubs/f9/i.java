package f9;

/**
 * Stand-in for a merged library class under the renamed name f9.i. Made with Animations it is
 * Compose's VectorizedFloatAnimationSpec: each dimension follows its own float spec. Made with no
 * arguments it is a holder of X, Y and e0.
 */
public class i implements i1.e2_2 {
    public s7.g_2 X;
    public s7.g_2 Y;
    public cc.x_2 e0;
    private final i1.p_2 anims;

    public i() {
        this.anims = null;
    }

    public i(i1.p_2 anims) {
        this.anims = anims;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public i1.o_2 M(long playTimeNanos, i1.o_2 initialValue, i1.o_2 targetValue, i1.o_2 initialVelocity) {
        // A new vector on each call here, where Compose's VectorizedFloatAnimationSpec fills one
        // vector it keeps and gives it again.
        i1.o_2 out = initialValue.c();
        for (int index = 0; index < out.b(); index++) {
            out.e(index, anims.get(index).getValueFromNanos(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return out;
    }

    @Override
    public i1.o_2 e0(long playTimeNanos, i1.o_2 initialValue, i1.o_2 targetValue, i1.o_2 initialVelocity) {
        i1.o_2 out = initialVelocity.c();
        for (int index = 0; index < out.b(); index++) {
            out.e(index, anims.get(index).getVelocityFromNanos(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return out;
    }

    @Override
    public i1.o_2 Y(i1.o_2 initialValue, i1.o_2 targetValue, i1.o_2 initialVelocity) {
        i1.o_2 out = initialVelocity.c();
        for (int index = 0; index < out.b(); index++) {
            out.e(index, anims.get(index).getEndVelocity(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return out;
    }

    @Override
    public long i0(i1.o_2 initialValue, i1.o_2 targetValue, i1.o_2 initialVelocity) {
        long longest = 0L;
        for (int index = 0; index < initialValue.b(); index++) {
            longest = Math.max(longest, anims.get(index).getDurationNanos(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return longest;
    }
}
