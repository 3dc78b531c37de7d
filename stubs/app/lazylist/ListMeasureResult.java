package app.lazylist;

/**
 * Stand-in for Compose foundation's LazyListMeasureResult under the renamed name
 * app.lazylist.ListMeasureResult. Nothing is laid out here, so a result can never be shifted in
 * place: copyWithScrollDelta gives none and the scroll goes through a remeasure.
 */
public final class ListMeasureResult {
    public ListMeasureResult copyWithScrollDelta(int delta, boolean updateAnimations) {
        return null;
    }
}
