/*
 * Holds a growable list of primitive long values in an array whose length is the capacity, with
 * only the first size slots in use. append grows the array by about half when it is full. equals,
 * hashCode and toString look only at the used slots, so spare capacity never affects them.
 */
package app.collections;

import app.data.RangeUtil;

import di.IndexRange;

import java.util.Arrays;

import runtime.ContractUtil;

public final class LongList {
    public int size;
    public long[] elements;

    /**
     * A zero capacity shares ArrayConstants.emptyLongs instead of allocating; the first append
     * then replaces it with a new array.
     */
    public LongList(int capacity) {
        long[] array;
        if (capacity == 0) {
            array = ArrayConstants.emptyLongs;
        } else {
            array = new long[capacity];
        }
        this.elements = array;
    }

    public final void append(long value) {
        int newSize = this.size + 1;
        long[] currentElements = this.elements;
        if (currentElements.length < newSize) {
            // Grows to the larger of size + 1 and 1.5 times the current length. For a full array
            // of length 4, newSize is 5 and growFactor is 6, so the capacity becomes 6. For an
            // empty array growFactor is 0, so the capacity becomes 1.
            int growFactor = (currentElements.length * 3) / 2;
            int newCapacity = Math.max(newSize, growFactor);
            long[] copy = Arrays.copyOf(currentElements, newCapacity);
            ContractUtil.requireValue("copyOf(...)", copy);
            this.elements = copy;
        }
        long[] targetArray = this.elements;
        int index = this.size;
        targetArray[index] = value;
        this.size = index + 1;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof LongList)) {
            return false;
        }
        LongList that = (LongList) other;
        int thisSize = this.size;
        int thatSize = that.size;
        if (thisSize != thatSize) {
            return false;
        }
        long[] thisArray = this.elements;
        long[] thatArray = that.elements;
        // Lists of equal size are compared slot by slot over this range; the walk runs from first
        // to last inclusive and is skipped when first exceeds last.
        IndexRange indices = RangeUtil.until(0, thisSize);

        int start = indices.first;
        int end = indices.last;
        if (start <= end) {
            while (true) {
                if (thisArray[start] != thatArray[start]) {
                    return false;
                }
                if (start == end) {
                    break;
                }
                start++;
            }
        }
        return true;
    }

    public final int hashCode() {
        long[] array = this.elements;
        int length = this.size;
        int hash = 0;
        for (int i = 0; i < length; i++) {
            long element = array[i];
            // Each element's 64 bits are folded to an int by XORing the high half into the low
            // half, then scaled by 31 and summed, so the result does not depend on element order.
            hash += (int) (element ^ (element >>> 32)) * 31;
        }
        return hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        long[] array = this.elements;
        int size = this.size;
        int loopIndex = 0;
        while (true) {
            if (loopIndex >= size) {
                builder.append((CharSequence) "]");
                break;
            }
            long element = array[loopIndex];
            if (loopIndex == -1) {
                builder.append((CharSequence) "...");
                break;
            }
            // Separators go before every element except the first, giving output such as [1, 2,
            // 3].
            if (loopIndex != 0) {
                builder.append((CharSequence) ", ");
            }
            builder.append(element);
            loopIndex++;
        }
        String result = builder.toString();
        ContractUtil.requireValue("toString(...)", result);
        return result;
    }
}
