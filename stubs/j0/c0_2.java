package j0;

/** Stand-in for CameraX's feature-group support check under the renamed name j0.c0_2: g tells whether the group is supported for the session config. */
public interface c0_2 {
    boolean g(f0.d_2 group, d0.e1_2 config);
}
