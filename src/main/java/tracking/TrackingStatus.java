package tracking;

/** A location-tracking status: its kind. */
public final class TrackingStatus {
    /** The kinds of status, in order (ACTIVE and ALTERNATE have labels of their own). */
    public enum Kind {
        UNKNOWN, IDLE, ACTIVE, ALTERNATE
    }

    public final Kind kind;

    public TrackingStatus(Kind kind) {
        this.kind = kind;
    }
}
