package u1;

/**
 * Stand-in for Compose foundation's lazy-layout measured item under the renamed name u1.r0_2: e its
 * packed sizes (a LongList: b the size, c the value at an index; null before it is measured).
 */
public final class r0_2 {
    public LongList e;

    public static final class LongList {
        public final long[] values;

        public LongList(long[] values) {
            this.values = values;
        }

        public int b() {
            return values.length;
        }

        public long c(int index) {
            return values[index];
        }
    }
}
