package h0;

/** Stand-in for CameraX's unsupported feature group result under the renamed name h0.b_2: a is the one instance. */
public final class b_2 extends e_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
