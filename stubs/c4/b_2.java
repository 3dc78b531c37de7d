package c4;

/** Stand-in for CameraX's ImmutableImageInfo under the renamed name c4.b_2: its tag bundle and timestamp (c). */
public final class b_2 {
    public final Object Y;
    public final j0.u2_2 tagBundle;
    public final long timestamp;

    public b_2(Object Y, j0.u2_2 tagBundle, long timestamp) {
        this.Y = Y;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }

    public long c() {
        return timestamp;
    }
}
