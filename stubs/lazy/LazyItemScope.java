package lazy;

/**
 * Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
 * Nothing is laid out, so it carries nothing; other renamed names of it extend this one.
 */
public interface LazyItemScope {
}
