package j0;

/** Stand-in for CameraX's ImageOutputConfig under the renamed name j0.g1_2: p is the mirror mode option (-1 unspecified, 2 on front only), u the resolution selector option. */
public interface g1_2 {
    g_2<Integer> p = new g_2<>("camerax.core.imageOutput.mirrorMode", Integer.class);
    g_2<Object> u = new g_2<>("camerax.core.imageOutput.resolutionSelector", Object.class);
}
