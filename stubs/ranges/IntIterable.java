package ranges;

/**
 * Stand-in for Kotlin's Iterable&lt;Int&gt; as the int progressions implement it, under a renamed
 * name.
 */
public interface IntIterable extends Iterable {
}
