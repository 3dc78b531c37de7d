package j0;

/** Stand-in for CameraX's ReadableConfig under the renamed name j0.x_2: p is getConfig; g is the option s0 checks. */
public interface x_2 extends t0_2 {
    g_2<Object> g = new g_2<>("camerax.core.readableConfig.g", Object.class);

    t0_2 p();
}
