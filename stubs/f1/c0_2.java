package f1;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableObjectFloatMap under the renamed name f1.c0_2: an
 * open-addressing map in the library's layout, which callers walk themselves: a the metadata words
 * (one control byte per slot: below 0x80 a full slot holding the hash's low 7 bits, 0x80 empty,
 * 0xFE deleted, 0xFF the sentinel after the last slot; the first 7 bytes are cloned after it), b
 * the keys, c the values, d the capacity (2^n - 1), e the size. b(key) is findKeyIndex (-1 when
 * absent), d(key, value) is set.
 */
public class c0_2 {
    private static final long EMPTY = 0x80L;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public c0_2() {
        init(7);
    }

    private void init(int capacity) {
        d = capacity;
        e = 0;
        b = new Object[capacity];
        c = new float[capacity];
        a = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        writeControl(capacity, SENTINEL);
    }

    private long control(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void writeByte(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = (a[word] & ~(0xFFL << shift)) | (value << shift);
    }

    private void writeControl(int index, long value) {
        writeByte(index, value);
        if (index < 7) {
            writeByte(d + 1 + index, value);
        }
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    public int b(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & d;
        // Probes one slot at a time, linearly; the library scans groups of eight control bytes and
        // steps between groups triangularly, so a key may sit in a different slot than there.
        for (int probe = 0; probe < d; probe++) {
            long control = control(index);
            if (control == EMPTY) {
                return -1;
            }
            if (control == h2 && java.util.Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) & d;
            if (index == d) {
                index = 0;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            if ((e + 1) * 8 > d * 7) {
                resize();
            }
            int h = hash(key);
            index = (h >>> 7) & d;
            while (control(index) < 0x80L || index == d) {
                index = (index + 1) & d;
                if (index == d) {
                    index = 0;
                }
            }
            writeControl(index, h & 0x7F);
            b[index] = key;
            e++;
        }
        c[index] = value;
    }

    private void resize() {
        Object[] keys = b;
        float[] values = c;
        long[] metadata = a;
        int capacity = d;
        init(capacity * 2 + 1);
        for (int index = 0; index < capacity; index++) {
            if (((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL) < 0x80L) {
                d(keys[index], values[index]);
            }
        }
    }
}
