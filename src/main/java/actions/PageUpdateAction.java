/*
 * Runs a page action against the owning view model's current state. Kind 0 reads the catalog held
 * in page state, asks CatalogEntryFinder for an entry, and sends a NavigateCommand built from that
 * entry's href and the view model's params. Any other kind starts a PageLoader coroutine in the
 * view model's scope.
 */
package actions;

import androidx.lifecycle.ViewModelKt;

import entries.EntryFactory;
import util.ResourceDataKt;

import kotlin.Unit;

import functions.Supplier;

import data.ReportItemList;

import li.CoroutineLauncher;

import requests.Params;
import requests.Request;
import navigation.NavigateCommand;

import catalog.CatalogEntry;
import catalog.CatalogEntryFinder;
import catalog.LessonCatalog;

import pages.PageLoader;
import pages.PageState;
import pages.PageViewModel;

public final class PageUpdateAction implements Supplier {
    public final int kind;
    public final PageViewModel owner;

    public PageUpdateAction(PageViewModel pageViewModel, int i) {
        this.kind = i;
        this.owner = pageViewModel;
    }

    @Override // functions.Supplier
    public final Object run() {
        switch (this.kind) {
            case 0:
                PageViewModel pageViewModel = this.owner;
                Params params = pageViewModel.params;
                ReportItemList id = ((PageState) pageViewModel.state.flow.getValue()).id;
                LessonCatalog lessonCatalog = id != null ? (LessonCatalog) ResourceDataKt.dataOrNull(id) : null;
                // Nothing is sent when the state has no id, its data is absent, or the finder
                // returns null. Unit is returned either way.
                if (lessonCatalog != null) {
                    CatalogEntry catalogEntryFindEntry = CatalogEntryFinder.find(lessonCatalog);
                    if (catalogEntryFindEntry != null) {
                        // Unlike the handler's plain-request path, this request carries
                        // params.scope.
                        pageViewModel.events.send(new NavigateCommand(Request.Companion.create(EntryFactory.create(catalogEntryFindEntry.href, params.id), params.id, params.scope), false, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            default:
                PageViewModel viewModel = this.owner;
                // The launch is bound to the view model's scope, so the loader is cancelled when
                // that scope is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PageLoader(viewModel, null, 2), 3);
                return Unit.INSTANCE;
        }
    }
}
