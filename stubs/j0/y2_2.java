package j0;

/** Stand-in for CameraX's UseCaseConfig.Builder under the renamed name j0.y2_2: A getMutableConfig, K getUseCaseConfig. */
public interface y2_2 {
    o1_2 A();

    z2_2 K();
}
