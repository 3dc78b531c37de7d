package data;

import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The documents the app has by URL (feeds, publications, playlists), each observable as it changes. */
public final class Store {
    private final ConcurrentHashMap<String, MutableStateFlow> documents = new ConcurrentHashMap<>();

    public Store() {
    }

    private MutableStateFlow slot(String url) {
        return documents.computeIfAbsent(url, key -> StateFlowKt.MutableStateFlow(null));
    }

    public final void put(String url, Object document) {
        slot(url).setValue(document);
    }

    /** The document at the URL, null until there is one. */
    public final StateFlow observe(String url) {
        return slot(url);
    }
}
