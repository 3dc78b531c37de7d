package d0;

/** Stand-in for CameraX's Preview use case under the renamed name d0.k1_2 (its class names a preview config's target). */
public final class k1_2 {
    private k1_2() {
    }
}
