package i1;

/**
 * Stand-in for Compose animation's AnimationVector under the renamed name i1.o_2: a(i) is
 * get(i), b() its size, c() a new vector of the same size and e(i, v) set.
 */
public abstract class o_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract o_2 c();

    public abstract void e(int index, float value);
}
