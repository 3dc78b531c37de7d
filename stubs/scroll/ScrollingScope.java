package scroll;

/** Stands in for Compose foundation's ScrollScope: scroll by an amount, giving the amount consumed. */
public interface ScrollingScope {
    float scrollBy(float pixels);
}
