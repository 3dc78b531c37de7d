package n3;

/** Stand-in for Compose ui's Size (packed width and height) under the renamed name n3.d_2. */
public final class d_2 {
    public final long size;

    public d_2(long packedSize) {
        this.size = packedSize;
    }
}
