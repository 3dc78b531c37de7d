package d0;

/** Stand-in for CameraX's Camera under the renamed name d0.k_2. */
public interface k_2 {
}
