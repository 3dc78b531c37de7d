package j0;

/** Stand-in for a CameraX holder under the renamed name j0.h_2: a is the value it holds. */
public final class h_2 {
    public final Object a;

    public h_2(Object a) {
        this.a = a;
    }
}
