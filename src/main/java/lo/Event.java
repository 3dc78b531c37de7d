package lo;

/** A loader event (no members are read in the first commit). */
public final class Event {
}
