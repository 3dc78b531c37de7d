/*
 * Composes the learning-unit list from the view model's state flow. A remembered search text
 * filters a derived copy of the state, while the stored state keeps every entry. Section toggles
 * and the copy dialog's name field write back to the state flow in compare-and-set retry loops.
 * Links and publications go to the view model's events, and the copy actions go to its named
 * methods. The group opened at the start is closed at the end, so the body must not return early.
 */
package talvefen;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import app.account.ui.ScreenLambda;
import app.tasks.ComposeSession;
import app.tasks.ComposerEmptyMarker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import screens.Destinations;

/**
 * The learning-unit list: a search field that narrows it (titles containing the text), a reload,
 * then its sections (ScreenLambda 3: the feed's groups, each collapsing when its header is
 * pressed) and the feed's own links and publications. A link opens its catalog page, a publication
 * its learning unit; both keep the app the list was opened for (its route's app manifest URL).
 */
public final class QuareTecListScreen {
    private QuareTecListScreen() {
    }

    public static void show(QuareTecListViewModel viewModel, v2.p_2 composer) {
        composer.startReplaceableGroup(-1108355937);
        QuareTecListUiState state = (QuareTecListUiState) Destinations.collect(viewModel.stateFlow, composer);
        // The search text lives in a remembered MutableState created once with an empty string;
        // later compositions get the same slot back, so typed text survives recomposition.
        Object searchSlot = composer.rememberedValue();
        if (searchSlot == ComposerEmptyMarker.EMPTY) {
            searchSlot = app.tasks.ComposerFlags.mutableStateOf("");
            composer.updateRememberedValue(searchSlot);
        }
        androidx.compose.runtime.MutableState search = (androidx.compose.runtime.MutableState) searchSlot;
        // Each change in the Search field replaces the remembered text, which triggers a recompose
        // and a new filter.
        composer.record(new ComposeSession.Shown("field", "Search", null, (Function1) text -> {
            search.setValue(text);
            return Unit.INSTANCE;
        }));
        // Reload calls the same load as the list job, for the route's feed URL; the new version
        // reaches the list through the job's observation of the store.
        composer.record(new ComposeSession.Shown("button", "Reload", null, (kotlin.jvm.functions.Function0) () -> {
            data.Store store = (data.Store) ((hh.LazyValue) viewModel.lazyValue).getValue();
            QuareTecListJob.load(viewModel, store, viewModel.route.opdsFeedUrl.toString());
            return Unit.INSTANCE;
        }));
        // The search text is trimmed and lowercased with Locale.ROOT, so "  Algebra " becomes
        // "algebra"; blank text leaves the state unfiltered, so narrowed never receives empty
        // text.
        String text = ((String) search.getValue()).trim().toLowerCase(Locale.ROOT);
        QuareTecListUiState shown = text.isEmpty() ? state : narrowed(state, text);

        // Toggles the section title in collapsedSections: a title already there is removed, and
        // any other title is added.
        wh.c_2 onSection = title -> {
            Object current;
            QuareTecListUiState next;
            // The loop retries when another update lands between reading and setting the state, so
            // no toggle is lost.
            do {
                current = viewModel.stateFlow.getValue();
                // A new LinkedHashSet is built from the current set, keeping its order, so the
                // state used in compareAndSet is never changed in place.
                LinkedHashSet collapsed = new LinkedHashSet(((QuareTecListUiState) current).collapsedSections);
                if (!collapsed.remove(title)) {
                    collapsed.add(title);
                }
                next = QuareTecListUiState.copy$default((QuareTecListUiState) current, null, null, null, null, null, null, null, false, collapsed,
                        false, null, false, null, 31743);
            } while (!viewModel.stateFlow.compareAndSet(current, next));
            return Unit.INSTANCE;
        };
        wh.c_2 onLink = link -> {
            // A link opens another list page: a ListRoute for the entry's href, carrying the same
            // app manifest URL as this list.
            viewModel.events.g(new navigation.NavigateEvent(new routes.ListRoute(new app.urls.Qualifier(((catalog.CatalogEntry) link).href), viewModel.route.appManifestUrl), false, null, null, 62));
            return Unit.INSTANCE;
        };
        wh.c_2 onPublication = item -> {
            catalog.LessonCatalog publication = (catalog.LessonCatalog) item;
            // Uses the publication's first URL; a publication without URLs navigates with a null
            // href.
            String href = publication.urls.isEmpty() ? null : ((catalog.CatalogEntry) publication.urls.get(0)).href;
            app.urls.Qualifier app = viewModel.route.appManifestUrl;
            // Passes the app manifest URL as a string (or null when the route has none) together
            // with the publication's mapped title.
            viewModel.events.g(new navigation.NavigateEvent(new navigation.FileDestination(href, app != null ? app.toString() : null,
                    util.LessonTextMapper.map(publication.metadata.title), null), false, null, null, 62));
            return Unit.INSTANCE;
        };
        // The Copy action is a PlaylistActionRunner bound to the view model's onClickCopy method.
        playlist.PlaylistActionRunner onCopy = new playlist.PlaylistActionRunner(0, viewModel, QuareTecListViewModel.class, "onClickCopy", "onClickCopy()V", 0, 0, 18);
        // The sections get the narrowed state, so the search filters the groups' entries too,
        // while the handlers act on the full state flow.
        ScreenLambda sections = new ScreenLambda(shown, null, null, onCopy, onSection, onLink, onPublication);
        // The dialog depends on showCopyDialog as read from the full state, not the narrowed one.
        if (state.showCopyDialog) {
            copyDialog(viewModel, composer);
        }
        // The lazy list emits the sections first, then the filtered links, then the filtered
        // publications, and each item uses the same handler as the sections.
        dc.id_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null, (Function1) scope -> {
            sections.invoke(scope);
            lazy.LazyListScope list = (lazy.LazyListScope) scope;
            list.items(shown.navigation.size(), null, null, new actions.ItemContentLambda(shown.navigation, onLink, 8));
            list.items(shown.publications.size(), null, null, new actions.ItemContentLambda(shown.publications, onPublication, 9));
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** The copy dialog: the copy's name (its field starts as the dialog's name), OK copies, Cancel closes it. */
    private static void copyDialog(QuareTecListViewModel viewModel, v2.p_2 composer) {
        composer.record(new ComposeSession.Shown("text", "Copy playlist", null, null));
        // Each edit of the Name field is written into the state with the same retry loop used for
        // section toggles.
        composer.record(new ComposeSession.Shown("field", "Name", null, (Function1) name -> {
            Object current;
            do {
                current = viewModel.stateFlow.getValue();
            } while (!viewModel.stateFlow.compareAndSet(current, QuareTecListUiState.copy$default((QuareTecListUiState) current, null, null, null, null, null,
                    null, null, false, null, false, null, false, (String) name, 16383)));
            return Unit.INSTANCE;
        }));
        // OK and Cancel call the view model's onConfirmCopy and onDismissCopy through
        // PlaylistActionRunner.
        composer.record(new ComposeSession.Shown("button", "OK", null, new playlist.PlaylistActionRunner(0, viewModel, QuareTecListViewModel.class,
                "onConfirmCopy", "onConfirmCopy()V", 0, 0, 21)));
        composer.record(new ComposeSession.Shown("button", "Cancel", null, new playlist.PlaylistActionRunner(0, viewModel, QuareTecListViewModel.class,
                "onDismissCopy", "onDismissCopy()V", 0, 0, 20)));
    }

    /** The state with only what the search text names: links and publications whose titles hold it, in each group too. */
    static QuareTecListUiState narrowed(QuareTecListUiState state, String text) {
        List groups = new ArrayList();
        for (Object item : state.group) {
            opds.OpdsGroup group = (opds.OpdsGroup) item;
            // Every group is kept with its metadata, even when none of its entries match; only its
            // two lists are replaced by their matching entries.
            groups.add(new opds.OpdsGroup(group.metadata, matching(group.navigation, text), matching(group.publications, text)));
        }
        // 32760 is 32767 with its three low bits cleared, matching the three arguments given here:
        // publications, navigation and groups.
        return QuareTecListUiState.copy$default(state, matching(state.publications, text), matching(state.navigation, text), groups, null, null,
                null, null, false, null, false, null, false, null, 32760);
    }

    /**
     * Keeps matching items in their original order; a null list gives an empty list.
     */
    private static List matching(List items, String text) {
        List kept = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                // Matching is a case-insensitive substring test, since the text is already
                // lowercased; for example, "alg" matches "Linear Algebra".
                if (titleOf(item).toLowerCase(Locale.ROOT).contains(text)) {
                    kept.add(item);
                }
            }
        }
        return kept;
    }

    private static String titleOf(Object item) {
        if (item instanceof catalog.LessonCatalog) {
            String title = util.LessonTextMapper.map(((catalog.LessonCatalog) item).metadata.title);
            // A publication with no mapped title becomes an empty string, which never holds the
            // search text because narrowed never receives empty text.
            return title != null ? title : "";
        }
        catalog.CatalogEntry link = (catalog.CatalogEntry) item;
        // A link is matched on its title, or on its href when it has no title; an item of any
        // other type fails the cast.
        return link.title != null ? link.title : link.href;
    }
}
