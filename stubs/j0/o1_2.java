package j0;

/** Stand-in for CameraX's MutableConfig under the renamed name j0.o1_2: h is insertOption. */
public interface o1_2 extends t0_2 {
    void h(g_2<?> option, Object value);
}
