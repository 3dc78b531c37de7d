package a1;

/** Stand-in for CameraX's LifecycleCamera under the renamed name a1.c_2: d is getCameraInfo. */
public final class c_2 implements d0.k_2 {
    public final Object cameraInfo;

    public c_2(Object cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public Object d() {
        return cameraInfo;
    }
}
