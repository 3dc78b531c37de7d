package app.data;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in for Kotlin's sequence builder (kotlin.sequences.SequencesKt.iterator) under a renamed
 * name; hands on to SequencesKt.
 */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Iterator iterator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
