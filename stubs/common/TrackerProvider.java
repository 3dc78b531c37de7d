package common;

import events.EventTracker;

import org.koin.mp.KoinPlatformTools;

/**
 * Stand-in for Koin's KoinComponent.getKoin() default (KoinPlatformTools.defaultContext().get())
 * under the renamed name TrackerProvider.tracker: the started container.
 */
public final class TrackerProvider {
    private TrackerProvider() {
    }

    public static EventTracker tracker() {
        return new EventTracker(KoinPlatformTools.INSTANCE.defaultContext().get());
    }
}
