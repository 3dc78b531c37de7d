package ih;

import kotlin.collections.ArraysKt;

/** Stand-in for Kotlin's array functions (kotlin.collections.ArraysKt) under the renamed name ih.m_2: i is copyInto(destination, destinationOffset, startIndex, endIndex). */
public final class m_2 {
    private m_2() {
    }

    public static long[] i(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
