package b1;

/** Stand-in for CameraX's PreviewViewImplementation under the renamed name b1.n_2: e is onSurfaceRequested (no surface is ever given here). */
public class n_2 {
    public void e(d0.y1_2 request, h_2 onSurfaceNotInUse) {
    }
}
