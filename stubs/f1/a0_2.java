package f1;

/**
 * Stand-in for androidx.collection's MutableScatterSet under the renamed name f1.a0_2: a is the
 * metadata, c the elements (the same arrays as FlatHashSet's), a() clears it. It starts with one
 * empty group.
 */
public final class a0_2 extends FlatHashSet {
    public final long[] a;
    public final Object[] c;

    public a0_2() {
        super(new Object[8], new long[] {0x8080808080808080L, 0x8080808080808080L});
        this.a = metadata;
        this.c = elements;
    }

    public final void a() {
        clear();
    }
}
