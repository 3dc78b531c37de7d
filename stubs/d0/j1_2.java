package d0;

/** Stand-in for CameraX's Preview.SurfaceProvider under the renamed name d0.j1_2: s is onSurfaceRequested. */
public interface j1_2 {
    void s(y1_2 request);
}
