/*
 * Records the learning-unit screens on the composer as text, button and field entries. nameLabel
 * is built once as a composable lambda that draws a resolved string resource. quareTecListScreen
 * records the feed title, then a selection count in multi-select mode, then each supplied slot
 * through slot, which picks button or field by the handler's type. selectionScreen collects the
 * view model's state and records one card per publication that toggles its selection. It ends with
 * a Select button tied to onClickDone.
 */
package app.ui.compose2;

import app.resources.TextResource;
import app.strings.StringResources4;
import app.text.LocalizedTextResolver;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposable;
import v2.p_2;

/** Content lambdas of this package built once: nameLabel is a text field's "name" label. */
public final class ScreenComposables {
    public static final ComposableLambda nameLabel = new ComposableLambda((Function2) (composer, changed) -> {
        p_2 c = (p_2) composer;
        int flags = (Integer) changed;
        // As in the other content lambdas, flags 2 make the second argument false and flags 3 make
        // it true.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The resource is resolved on every run, not once.
            TextComposable.text(LocalizedTextResolver.resolve((TextResource) StringResources4.stringK25.getValue(), c, 0), null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, 1187624537);

    private ScreenComposables() {
    }

    /**
     * The learning-unit list screen: the feed's title, how many publications are selected while
     * selecting, then its slots: each action a control, each handler a field whose text it is given.
     */
    public static void quareTecListScreen(talvefen.QuareTecListUiState state, kotlin.jvm.functions.Function1 topBar, functions.Supplier navIcon,
            functions.Supplier actions, functions.Supplier floatingAction, kotlin.jvm.functions.Function1 snackbarHost,
            kotlin.jvm.functions.Function1 bottomBar, functions.Supplier content, kotlin.jvm.functions.Function1 drawer,
            functions.Supplier overlay, app.tasks.Composer composer, int changed) {
        p_2 c = (p_2) composer;
        c.X(-1257806021);
        // A missing feed or meta records an empty title rather than skipping the entry.
        String title = state.feed != null && state.feed.meta != null ? state.feed.meta.title : null;
        c.record(new app.tasks.ComposeSession.Shown("text", title != null ? title : "", null, null));
        if (state.isMultiSelectMode) {
            // A null selection counts as 0 and is recorded as "0 selected".
            int count = state.selectedPublications != null ? state.selectedPublications.size() : 0;
            c.record(new app.tasks.ComposeSession.Shown("text", count + " selected", null, null));
        }
        // Slots are recorded in this fixed order, and a null slot records nothing.
        slot(c, "Search", topBar);
        slot(c, "Navigate up", navIcon);
        slot(c, "Actions", actions);
        // If the user is neither teacher nor admin, a supplied floating action is not recorded at
        // all.
        if (state.isTeacherOrAdmin) {
            slot(c, "Add", floatingAction);
        }
        slot(c, "Message", snackbarHost);
        slot(c, "Bottom bar", bottomBar);
        slot(c, "Content", content);
        slot(c, "Drawer", drawer);
        slot(c, "Overlay", overlay);
        c.p(false);
    }

    private static void slot(p_2 c, String label, Object handler) {
        // A Supplier becomes a button, and any other non-null handler, such as the Function1
        // slots, becomes a field; for example, topBar is recorded as the "Search" field.
        if (handler instanceof functions.Supplier) {
            c.record(new app.tasks.ComposeSession.Shown("button", label, null, handler));
        } else if (handler != null) {
            c.record(new app.tasks.ComposeSession.Shown("field", label, null, handler));
        }
    }

    /**
     * Picking learning units: the feed's title, how many publications are selected, then each
     * publication as a card whose title toggles its selection, and Select (n), which sends the
     * selected back (PlaylistActionRunner 16).
     */
    public static void selectionScreen(talvefen.SelectionViewModel viewModel, p_2 c) {
        c.X(1843071542);
        // The flow's current value is passed in as the starting state of the collection.
        talvefen.QuareTecListUiState state = (talvefen.QuareTecListUiState) app.tasks.ComposerFlags
                .rememberCollectState(viewModel.stateFlow, viewModel.stateFlow.getValue(), null, c, 0, 2).getValue();
        String title = state.feed != null && state.feed.meta != null ? state.feed.meta.title : null;
        c.record(new app.tasks.ComposeSession.Shown("text", title != null ? title : "", null, null));
        // Unlike the list screen, this screen records the count whatever the selection mode.
        int count = state.selectedPublications != null ? state.selectedPublications.size() : 0;
        c.record(new app.tasks.ComposeSession.Shown("text", count + " selected", null, null));
        kotlin.jvm.functions.Function1 toggle = publication -> {
            viewModel.toggleSelectedPublication((catalog.LessonCatalog) publication);
            return Unit.INSTANCE;
        };
        for (Object item : state.publications) {
            catalog.LessonCatalog publication = (catalog.LessonCatalog) item;
            ids.ItemId id = publication.metadata.identifier;
            // Selection is matched by the identifier's string form; when an identifier exists,
            // selectedPublications must be non-null here.
            boolean selected = id != null && state.selectedPublications.contains(id.toString());
            PublicationComposables.PublicationCard(PublicationComposables.titleOf(publication), null, null, null, selected, state.fieldsEnabled,
                    new actions.TypedInvoker(id != null ? toggle : app.ui.compose2.IgnoreLambda.INSTANCE, publication, 0), null, c, 0);
        }
        // The Select label is formatted with the same count recorded above.
        c.record(new app.tasks.ComposeSession.Shown("button", app.text.LocalizedTextResolver.resolveFormatted(
                (TextResource) app.strings.StringHolder.selectCountText.getValue(), new Object[] {count}, c), null,
                new playlist.PlaylistActionRunner(0, viewModel, talvefen.SelectionViewModel.class, "onClickDone", "onClickDone()V", 0, 0, 16)));
        c.p(false);
    }
}
