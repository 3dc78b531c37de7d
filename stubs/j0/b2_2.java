package j0;

/** Stand-in for a CameraX config interface (a ReadableConfig) under the renamed name j0.b2_2. */
public interface b2_2 extends x_2 {
}
