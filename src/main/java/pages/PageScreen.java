/*
 * Composes an app's catalog page. It resolves the entry's PageViewModel, attaches the app shell
 * and collects the page state; once data is present, it shows the title, an optional Lessons
 * button and one button per remaining link.
 */
package pages;

import actions.PageRequestHandler;
import actions.PageUpdateAction;

import app.resources.StringResourceReader;
import app.resources.TextResource;
import app.tasks.ComposeSession;

import catalog.CatalogEntry;
import catalog.CatalogEntryFinder;
import catalog.LessonCatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import material.TextComposable;

import routes.NavigatorState;

import screens.Destinations;

/**
 * An app's catalog page (PageRoute): the app's title; Lessons opens its default lesson catalog
 * (PageUpdateAction 0); each of its other links opens its feed (PageRequestHandler 1).
 */
public final class PageScreen implements Function4 {
    public final Function1 onNavigate;
    public final NavigatorState navigatorState;

    public PageScreen(Function1 onNavigate, NavigatorState navigatorState) {
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        v2.p_2 c = (v2.p_2) composer;
        PageViewModel viewModel = (PageViewModel) Destinations.viewModel(PageViewModel.class, entry, c);
        Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
        PageState state = (PageState) Destinations.collect(viewModel.state, c);
        LessonCatalog page = (LessonCatalog) util.ResourceDataKt.dataOrNull(state.id);
        // Without data, the generic state screen titled "App" is shown and nothing else is
        // composed.
        if (page == null) {
            Destinations.stateScreen("App", state, c);
            return Unit.INSTANCE;
        }
        TextComposable.text(String.valueOf(page.metadata.title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // The Lessons button is recorded only when CatalogEntryFinder finds an entry in the page;
        // its label comes from a generated string resource.
        if (CatalogEntryFinder.find(page) != null) {
            c.record(new ComposeSession.Shown("button", StringResourceReader.getString((TextResource) new app.strings.GeneratedStringsB(22).get()), null, (Function0) () -> {
                new PageUpdateAction(viewModel, 0).run();
                return Unit.INSTANCE;
            }));
        }
        for (Object link : page.urls) {
            CatalogEntry entryLink = (CatalogEntry) link;
            // Links whose rel contains "self" or the default lesson catalog rel are skipped, since
            // the Lessons button covers the latter; links with no rel are always shown. Example:
            // links with rel "self", with the default catalog rel, and with no rel titled "Extras"
            // yield a single button, "Extras".
            if (entryLink.rel != null && (entryLink.rel.contains("self") || entryLink.rel.contains(CatalogEntryFinder.DEFAULT_LESSON_CATALOG))) {
                continue;
            }
            // The label prefers the title and falls back to the name; each lambda captures its own
            // link.
            c.record(new ComposeSession.Shown("button", entryLink.title != null ? entryLink.title : entryLink.name, null, (Function0) () -> {
                new PageRequestHandler(viewModel, 1).invoke(entryLink);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
