package j0;

/** Stand-in for CameraX's UseCaseConfig under the renamed name j0.z2_2: G is the capture type option. */
public interface z2_2 extends x_2 {
    g_2<b3_2> G = new g_2<>("camerax.core.useCase.captureType", b3_2.class);
}
