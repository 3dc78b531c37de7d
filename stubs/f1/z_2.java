package f1;

/** Stand-in for androidx.collection's MutableLongList under the renamed name f1.z_2: a is its content, b its size. */
public final class z_2 {
    public long[] a;
    public int b;

    public z_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
