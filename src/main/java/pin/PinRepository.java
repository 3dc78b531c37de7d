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
        return states.computeIfAbsent(url.toString(), key -> StateFlowKt.MutableStateFlow(new PinState(PinStatus.NOT_PINNED, 0L, 0L)));
    }
}
