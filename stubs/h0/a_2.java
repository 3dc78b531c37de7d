package h0;

/** Stand-in for CameraX's resolved feature group result under the renamed name h0.a_2: a is the group. */
public final class a_2 extends e_2 {
    public final f0.d_2 a;

    public a_2(f0.d_2 a) {
        this.a = a;
    }
}
