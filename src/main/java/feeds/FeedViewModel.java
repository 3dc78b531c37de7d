/*
 * View model that reads its FeedRoute from saved state once, when it is constructed.
 */
package feeds;

import androidx.lifecycle.SavedStateHandle;

import base.ScreenViewModel;

import common.ServiceLocator;

import kotlin.jvm.internal.Reflection;

import routes.FeedRoute;

/** A feed screen's view model: the feed's route (from the entry), and its navigation to the feeds it links to. */
public final class FeedViewModel extends ScreenViewModel {
    public final FeedRoute route;

    public FeedViewModel(SavedStateHandle savedStateHandle) {
        // The route is looked up by its Kotlin class. A value that is not a FeedRoute throws
        // ClassCastException here, and later changes to the handle are not seen.
        this.route = (FeedRoute) ServiceLocator.routeOf(savedStateHandle, Reflection.getOrCreateKotlinClass(FeedRoute.class));
    }
}
