/*
 * show collects the view model's uiState as a PlaylistFilterState and binds two one-argument
 * lambdas to the view model's onFilter and onOpen. It composes the chips and then the list from
 * that same state, all inside one replaceable group.
 */
package playlists;

import app.ui.compose2.DispatchLambda;
import app.ui.playlist.ChipListContent;

import filter.PlaylistFilterState;

import lazy.LazyItems;

import screens.Destinations;

/** The playlist list: its filter chips (All, My playlists), then the playlists the filter lets through; pressing one opens it. */
public final class PlaylistsScreen {
    private PlaylistsScreen() {
    }

    public static void show(PlaylistsViewModel viewModel, v2.p_2 composer) {
        composer.startReplaceableGroup(-1587004733);
        PlaylistFilterState state = (PlaylistFilterState) Destinations.collect(viewModel.uiState, composer);
        // Each descriptor names one parameter: FilterMode for onFilter and LessonCatalog for
        // onOpen.
        DispatchLambda onFilter = new DispatchLambda(1, viewModel, PlaylistsViewModel.class, "onFilter",
                "onFilter(Lfilter/FilterMode;)V", 0, 0, 3);
        DispatchLambda onOpen = new DispatchLambda(1, viewModel, PlaylistsViewModel.class, "onOpen",
                "onOpen(Lcatalog/LessonCatalog;)V", 0, 0, 4);
        LazyItems.compose(new ChipListContent(state, onFilter, 0), composer);
        LazyItems.compose(new ChipListContent(state, onOpen, 1), composer);
        composer.endReplaceableGroup();
    }
}
