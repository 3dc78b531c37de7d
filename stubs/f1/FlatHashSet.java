package f1;

/**
 * Stand-in for androidx.collection's ScatterSet under the renamed name f1.FlatHashSet: its
 * elements and the metadata words whose control bytes (below 0x80) mark the occupied slots. Only
 * the storage is here; callers walk it themselves. clear (MutableScatterSet's) empties every slot.
 */
public class FlatHashSet {
    public Object[] elements;
    public long[] metadata;

    public FlatHashSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }

    public void clear() {
        // No sentinel byte is written back, unlike the library's clear.
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        java.util.Arrays.fill(elements, null);
    }
}
