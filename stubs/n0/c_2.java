package n0;

/** Stand-in for CameraX's image info holder under the renamed name n0.c_2: a is the info it carries. */
public final class c_2 {
    public final c4.b_2 a;

    public c_2(c4.b_2 a) {
        this.a = a;
    }
}
