package b1;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for CameraX's TextureViewImplementation under the renamed name b1.y_2: i and k are its surface flags. */
public class y_2 extends n_2 {
    public final m_2 a;
    public final m_2.Transformation b;
    public boolean i;
    public AtomicReference<Object> k;

    public y_2(m_2 a, m_2.Transformation b) {
        this.a = a;
        this.b = b;
    }
}
