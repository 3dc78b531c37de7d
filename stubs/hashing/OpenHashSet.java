package hashing;

import java.util.Objects;

/**
 * Stand-in for androidx.collection's MutableScatterSet under the renamed name hashing.OpenHashSet:
 * the storage of f1.FlatHashSet (elements and control-byte metadata, a byte below 0x80 marking an
 * occupied slot) with contains and remove. A new set is empty (no slots, the sentinel group only).
 */
public final class OpenHashSet extends f1.FlatHashSet {
    private static final long DELETED = 0xFEL;

    public OpenHashSet() {
        super(new Object[0], new long[] {0x80808080808080FFL});
    }

    private int indexOf(Object element) {
        // Scans slots linearly; MutableScatterSet probes from the element's hash instead.
        for (int i = 0; i < elements.length; i++) {
            long control = (metadata[i >> 3] >> ((i & 7) << 3)) & 0xffL;
            if (control < 0x80L && Objects.equals(elements[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xffL << shift)) | (DELETED << shift);
        elements[i] = null;
        return true;
    }
}
