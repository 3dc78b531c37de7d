package blocks;

/** Stands in for a byte-array pool (io.ktor's ByteArrayPool / okio segment pool): size is the byte count of each array it makes. */
public final class BlockSpec {
    public final int size;

    public BlockSpec(int size) {
        this.size = size;
    }
}
