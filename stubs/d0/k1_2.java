package d0;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's Preview use case under the renamed name d0.k1_2 (its class names a preview
 * config's target): made from its config; q is the executor the surface provider is called on (x,
 * the main thread's, by default); D sets the surface provider.
 */
public final class k1_2 {
    public static final Executor x = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    public final j0.w1_2 config;
    public Executor q;
    public j1_2 surfaceProvider;

    public k1_2(j0.w1_2 config) {
        this.config = config;
    }

    public void D(j1_2 provider) {
        // D leaves q as it is, and no surface request reaches the provider, unlike CameraX.
        this.surfaceProvider = provider;
    }
}
