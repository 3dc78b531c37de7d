package a1;

import android.os.Looper;

/**
 * Stand-in for CameraX's ProcessCameraProvider under the renamed name a1.k_2. This machine has no
 * camera: binding use cases (b) finds none for the selector and fails as CameraX does. a.f()
 * checks that it runs on the main thread.
 */
public final class k_2 {
    /** The provider's lifecycle-camera repository: f checks the main thread. */
    public static final class Cameras {
        public void f() {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Not in application's main thread");
            }
        }
    }

    public final Cameras a = new Cameras();

    public c_2 b(androidx.lifecycle.LifecycleOwner lifecycleOwner, d0.r_2 selector, Object... useCases) {
        throw new IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case");
    }
}
