package b1;

/** Stand-in for CameraX's SurfaceViewImplementation under the renamed name b1.v_2. */
public class v_2 extends n_2 {
    public final m_2 a;
    public final m_2.Transformation b;

    public v_2(m_2 a, m_2.Transformation b) {
        this.a = a;
        this.b = b;
    }
}
