package concurrency;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' CoroutineStart under the renamed name concurrency.StartMode. */
public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
