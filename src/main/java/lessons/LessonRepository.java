/*
 * Turns the store's document for a URL into a flow of load results, used by both lesson and app.
 * It watches the store and asks the loader once if nothing is stored yet. Each stored value
 * becomes AppLoading while it is null and AppSuccess once present.
 */
package lessons;

import android.content.Context;

import app.urls.Qualifier;

import appresult.AppLoading;
import appresult.AppSuccess;

import data.Store;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Learning units and their apps from the store, as load results: loading until the store has the
 * document, which the loader fetches when the store has none yet. context is the app's, to launch
 * units with (none where not given).
 */
public final class LessonRepository {
    public final Store store;
    public final Context context;
    public final data.OpdsFeedLoader loader;

    public LessonRepository(Store store) {
        // Without a loader a missing document is never fetched here, so its flow stays on
        // AppLoading.
        this(store, null, null);
    }

    public LessonRepository(Store store, Context context, data.OpdsFeedLoader loader) {
        this.store = store;
        this.context = context;
        this.loader = loader;
    }

    public final Flow lesson(Qualifier url) {
        return load(url);
    }

    /** A unit whose app is not named has none to load. */
    public final Flow app(Qualifier manifestUrl) {
        return manifestUrl == null ? kotlinx.coroutines.flow.FlowKt.emptyFlow() : load(manifestUrl);
    }

    private Flow load(Qualifier url) {
        StateFlow document = store.observe(url.toString());
        // Checked only when load is called, not on each later null value.
        if (document.getValue() == null && loader != null) {
            loader.loadPublication(url.toString(), store, failure -> {
                android.util.Log.w("LessonRepository", "Cannot load " + url, failure);
                return kotlin.Unit.INSTANCE;
            });
        }
        // The mapping runs for each collector, and AppLoading carries the URL text.
        return (collector, continuation) -> document.collect((FlowCollector) (value, next) ->
                collector.emit(value == null ? new AppLoading(null, null, null, url.toString(), 7) : new AppSuccess(value), next), continuation);
    }
}
