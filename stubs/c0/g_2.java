package c0;

/** Stand-in for CameraX's ImageAnalysis.Builder under the renamed name c0.g_2 (kind 1): Y is its mutable config. */
public final class g_2 {
    public final int kind;
    public final j0.p1_2 Y = j0.p1_2.b();

    public g_2(int kind) {
        this.kind = kind;
    }
}
