package events;

/** Stand-in for Koin's container (org.koin.core.Koin) under the renamed name events.EventTracker: see di.DiContainer. */
public class EventTracker extends di.DiContainer {
    public EventTracker(org.koin.core.Koin koin) {
        super(koin);
    }
}
