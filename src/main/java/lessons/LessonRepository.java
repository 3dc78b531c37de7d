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
 * document. context is the app's, to launch units with (none where not given).
 */
public final class LessonRepository {
    public final Store store;
    public final Context context;

    public LessonRepository(Store store) {
        this(store, null);
    }

    public LessonRepository(Store store, Context context) {
        this.store = store;
        this.context = context;
    }

    public final Flow lesson(Qualifier url) {
        return load(url);
    }

    public final Flow app(Qualifier manifestUrl) {
        return load(manifestUrl);
    }

    private Flow load(Qualifier url) {
        StateFlow document = store.observe(url.toString());
        return (collector, continuation) -> document.collect((FlowCollector) (value, next) ->
                collector.emit(value == null ? new AppLoading(null, null, null, url.toString(), 7) : new AppSuccess(value), next), continuation);
    }
}
