package j0;

/** Stand-in for CameraX's ImageOutputConfig under the renamed name j0.g1_2: p is the mirror mode option (-1 unspecified, 2 on front only). */
public interface g1_2 {
    g_2<Integer> p = new g_2<>("camerax.core.imageOutput.mirrorMode", Integer.class);
}
