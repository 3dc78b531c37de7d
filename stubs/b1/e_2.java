package b1;

/** Stand-in for CameraX's PreviewStreamStateObserver under the renamed name b1.e_2: the camera info, the stream state and the implementation it watches. */
public final class e_2 {
    public final d0.y1_2.CameraInfo a;
    public final Object b;
    public final n_2 c;

    public e_2(d0.y1_2.CameraInfo a, Object b, n_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
