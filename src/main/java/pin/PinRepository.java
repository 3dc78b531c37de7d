/*
 * Keeps one MutableStateFlow per URL string in a concurrent map, made on first request and shared
 * after that. togglePin goes through pinState, so an unseen URL is first created unpinned and then
 * pinned.
 */
package pin;

import app.urls.Qualifier;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The pin state of each publication by URL; a publication never pinned is not pinned, nothing downloaded. */
public final class PinRepository {
    private final ConcurrentHashMap<String, MutableStateFlow> states = new ConcurrentHashMap<>();

    public final StateFlow pinState(Qualifier url) {
        // computeIfAbsent is atomic on ConcurrentHashMap, so concurrent first calls for the same
        // key still create only one flow.
        return states.computeIfAbsent(url.toString(), key -> StateFlowKt.MutableStateFlow(new PinState(PinStatus.NOT_PINNED, 0L, 0L)));
    }

    /** Pins the publication if it is not pinned, else unpins it (nothing is downloaded here). */
    public final void togglePin(Qualifier url) {
        MutableStateFlow state = (MutableStateFlow) pinState(url);
        PinState current = (PinState) state.getValue();
        // Both byte counts go back to zero on every toggle.
        state.setValue(new PinState(current.status == PinStatus.PINNED ? PinStatus.NOT_PINNED : PinStatus.PINNED, 0L, 0L));
    }
}
