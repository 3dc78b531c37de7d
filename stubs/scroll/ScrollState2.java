package scroll;

/** Stand-in for Compose foundation's fling behaviour state under the renamed name scroll.ScrollState2. */
public final class ScrollState2 {
}
