package scroll;

/** Stand-in for Compose foundation's ScrollScope (scrollBy, giving what was consumed) under the renamed name scroll.DeltaScrollScope. */
public interface DeltaScrollScope {
    float scrollBy(float pixels);
}
