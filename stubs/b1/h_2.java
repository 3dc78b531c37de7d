package b1;

/**
 * Stand-in for a merged PreviewView callback under the renamed name b1.h_2 (kind 0: the
 * transformation-info listener; the three-argument form: the surface-not-in-use callback). No
 * camera frames arrive here, so running it changes nothing.
 */
public final class h_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public h_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public h_2(Object a, Object b, Object c) {
        this(a, b, c, -1);
    }

    @Override
    public void run() {
    }
}
