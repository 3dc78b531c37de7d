package i1;

import app.tasks.w0_2;

/**
 * Stand-in for Compose animation's SeekableTransitionState under the renamed name i1.z0_2 (the
 * Compose stand-in animates nothing): Y is the target state, Z the current state, i0 the fraction,
 * o0 the running seek animation, k0 the lock around e0 (the last composed target), m0 the last
 * frame time (Long.MIN_VALUE before any frame), p0_2 the frame callback, g0 the total duration;
 * t0 is the target fraction vector (1) and s0 the zero velocity. F sets the fraction, r snaps the
 * current state, A runs a frame now; w, x, y and z end the running animations (nothing runs here).
 */
public class z0_2 {
    public static final k_2 t0 = new k_2(1.0f);
    public static final k_2 s0 = new k_2(0.0f);

    public final Cell Y;
    public final Cell Z;
    public final Fraction i0 = new Fraction();
    public final Lock k0 = new Lock();
    public volatile Object e0;
    public long m0 = Long.MIN_VALUE;
    public final kotlin.jvm.functions.Function1 p0_2 = nanos -> {
        m0 = (Long) nanos;
        return kotlin.Unit.INSTANCE;
    };
    public s0_2 o0;
    public long g0;

    public z0_2(Object initialState) {
        Y = new Cell(initialState);
        Z = new Cell(initialState);
        e0 = initialState;
    }

    public void F(float fraction) {
        i0.value = fraction;
    }

    public void r(Object state) {
        Z.setValue(state);
    }

    public void A() {
        m0 = System.nanoTime();
    }

    public static void w(z0_2 state) {
        state.o0 = null;
    }

    public static void x(z0_2 state) {
    }

    public static void y(z0_2 state) {
        state.o0 = null;
    }

    public static void z(z0_2 state) {
        state.e0 = state.Y.getValue();
    }

    /** A plain mutable state cell. */
    public static final class Cell implements w0_2 {
        private volatile Object value;

        Cell(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** The fraction state: g is its value. */
    public static final class Fraction {
        volatile float value;

        public float g() {
            return value;
        }
    }

    /** The lock (a SynchronizedObject): i locks, j(owner) unlocks. */
    public static final class Lock {
        private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

        public void i() {
            lock.lock();
        }

        public void j(Object owner) {
            lock.unlock();
        }
    }
}
