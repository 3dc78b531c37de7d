package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the two Intrinsics.checkNotNullParameter calls that open a composable destination
 * body, under the renamed name checks.DestinationBinder.checkArguments: the receiver and the
 * back-stack entry, each by its name.
 */
public final class DestinationBinder {
    private DestinationBinder() {
    }

    public static void checkArguments(Integer changed, Object receiver, String receiverName, Object entry, String entryName) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
