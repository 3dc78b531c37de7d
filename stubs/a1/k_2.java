package a1;

import android.os.Looper;

/**
 * Stand-in for CameraX's ProcessCameraProvider under the renamed name a1.k_2. This machine has no
 * camera: binding use cases (b) finds none for the selector and fails as CameraX does. a.f()
 * checks that it runs on the main thread. The capture and surface quirk flags are read from the
 * device quirks (z.a_2.a, none here) as the camera's capture session would.
 */
public final class k_2 extends lifecyclecamera.CameraHandle {
    /** The provider's lifecycle-camera repository: f checks the main thread. */
    public static final class Cameras {
        public void f() {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Not in application's main thread");
            }
        }
    }

    public final Cameras a = new Cameras();

    public k_2() {
        super(new lifecyclecamera.CameraProvider());
    }
    public final camera.quirks.CaptureQuirkFlags captureQuirks = new camera.quirks.CaptureQuirkFlags(z.a_2.a, 1);
    public final camera.quirks.SurfaceCloseQuirks surfaceQuirks = new camera.quirks.SurfaceCloseQuirks(z.a_2.a, z.a_2.a);

    public c_2 b(androidx.lifecycle.LifecycleOwner lifecycleOwner, d0.r_2 selector, Object... useCases) {
        throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
    }
}
