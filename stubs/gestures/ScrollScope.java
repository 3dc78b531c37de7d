package gestures;

/** Stand-in for Compose foundation's ScrollScope (the receiver of a scroll block). */
public interface ScrollScope {
}
