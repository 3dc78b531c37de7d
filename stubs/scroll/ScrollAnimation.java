package scroll;

/** Stand-in for Compose foundation's scroll animation spec holder under the renamed name scroll.ScrollAnimation. */
public final class ScrollAnimation {
}
