package a1;

/** Stand-in for a merged library Runnable under the renamed name a1.b_2. Kind 2 hands a surface request to its provider again (on the executor it was posted to). */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("b_2 kind " + kind);
        }
        ((d0.j1_2) a).s((d0.y1_2) b);
    }
}
