package thresholds;

/** Stands in for the swipe threshold constant (dp) below which a swipe-offset holder starts no animation; no threshold is known here, so any positive amount animates. */
public final class SwipeThresholds {
    public static final float minimum = 0f;

    private SwipeThresholds() {
    }
}
