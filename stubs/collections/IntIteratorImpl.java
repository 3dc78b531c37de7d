package collections;

import kotlin.collections.IntIterator;

/**
 * Stand-in for Kotlin's kotlin.collections.IntIterator under a renamed name; extends it.
 */
public abstract class IntIteratorImpl extends IntIterator {
}
