/*
 * Single-method loader; each implementation decides the type of what it returns.
 */
package feed;

/** Loads a feed; invoke runs the load and gives what it loaded. */
public interface FeedLoader {
    Object invoke();
}
