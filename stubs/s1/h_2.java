package s1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope under the renamed name s1.h_2 (see
 * lazy.LazyListScope): n is items(count, key, contentType, itemContent). See lazy.LazyItems for
 * the one that composes them.
 */
public interface h_2 extends lazy.LazyListScope {
    default void n(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
