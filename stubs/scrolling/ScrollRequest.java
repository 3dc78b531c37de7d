package scrolling;

/** Stand-in for Compose foundation's BringIntoViewSpec under the renamed name scrolling.ScrollRequest. */
public final class ScrollRequest {
}
