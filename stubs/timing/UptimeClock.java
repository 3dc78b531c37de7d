package timing;

/** Stands in for datatransport's UptimeClock (com.google.android.datatransport.runtime.time). */
public final class UptimeClock {
}
