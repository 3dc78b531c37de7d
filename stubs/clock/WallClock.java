package clock;

/** Stands in for datatransport's WallTimeClock (com.google.android.datatransport.runtime.time). */
public final class WallClock {
}
