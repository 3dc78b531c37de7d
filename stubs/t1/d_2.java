package t1;

/** Stand-in for Compose foundation's GridItemSpan under the renamed name t1.d_2: the packed span. */
public final class d_2 {
    public final long packedValue;

    public d_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
