/*
 * Runs one of the list view model's two background collections, chosen by kind. For kind 0 the
 * active session goes to StateReducer 0. For any other kind the feed at the route's OPDS URL is
 * loaded into the store and observed, and each stored version goes to StateReducer 1. load is
 * shared with the screen's Reload button.
 */
package talvefen;

import data.Store;

import hh.LazyValue;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import opds.OpdsFeed;

import results.Success;

import shared.FeedReducer;

/**
 * The list screen's two jobs: 0 follows the signed-in session (role and edit action), any other
 * kind loads the listed feed into the store (data.OpdsFeedLoader) and follows it there, each handed
 * to StateReducer of the same kind.
 */
public final class QuareTecListJob implements Function2 {
    public final QuareTecListViewModel viewModel;
    public final int kind;

    public QuareTecListJob(QuareTecListViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        QuareTecListViewModel viewModel = this.viewModel;
        // Only kind 0 follows the session; kind 1, 2 or any other non-zero value takes the feed
        // path below.
        if (kind == 0) {
            return viewModel.sessionManager.activeSession.collect(new StateReducer(viewModel, 0), (Continuation) continuation);
        }
        StateReducer reducer = new StateReducer(viewModel, 1);
        Store store = (Store) ((LazyValue) viewModel.lazyValue).getValue();
        String url = viewModel.route.opdsFeedUrl.toString();
        // The fetch for the URL is started first, and then the store's flow for that same URL is
        // observed and collected below.
        load(viewModel, store, url);
        StateFlow document = store.observe(url);
        // A feed the store does not have yet is no outcome; each stored version is a success.
        return document.collect((FlowCollector) (value, next) ->
                value == null ? Unit.INSTANCE : reducer.emit(new Success(FeedReducer.asFeed((OpdsFeed) value)), next), (Continuation) continuation);
    }

    /** Loads (again) the feed at the URL into the store; a failure leaves the list as it is. */
    public static void load(QuareTecListViewModel viewModel, Store store, String url) {
        data.OpdsFeedLoader loader = (data.OpdsFeedLoader) viewModel.getScope().get(app.reflect.KClassRef.of(data.OpdsFeedLoader.class), null);
        // The loader is looked up in the view model's scope on every call rather than kept, and
        // the failure callback ignores the error.
        loader.load(url, store, failure -> Unit.INSTANCE);
    }
}
