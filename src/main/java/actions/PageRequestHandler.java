/*
 * Turns a choice into a navigation event on the owning page view model. Kind 0 receives a
 * LessonCatalog, derives its self link and a reference link from the catalog already held in page
 * state, and sends a NavigateCommand for a publication route. Any other kind receives a
 * CatalogEntry and sends a NavigateCommand for a plain request. Both paths build the entry from an
 * href and params.id and push the command onto the view model's events.
 */
package actions;

import entries.EntryFactory;
import entries.ReferenceFactory;
import util.ResourceDataKt;

import kotlin.Unit;

import runtime.ContractUtil;

import kotlin.jvm.functions.Function1;

import data.ReportItemList;

import java.util.Iterator;
import java.util.List;

import navigation.PublicationRoute;
import requests.Params;
import requests.Request;
import navigation.NavigateCommand;

import catalog.CatalogEntry;
import catalog.CatalogEntryFinder;
import catalog.LessonCatalog;

import pages.PageState;
import pages.PageViewModel;

public final class PageRequestHandler implements Function1 {
    public final int kind;
    public final PageViewModel owner;

    public PageRequestHandler(PageViewModel pageViewModel, int i) {
        this.kind = i;
        this.owner = pageViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LessonCatalog lessonCatalog = (LessonCatalog) obj;
                // Throws, naming the parameter "it", if null arrives, before any state is read.
                ContractUtil.checkNotNullParameter("it", lessonCatalog);
                PageViewModel pageViewModel = this.owner;
                Params params = pageViewModel.params;
                // Find the entry whose relations mark it as "self".
                Iterator it = lessonCatalog.urls.iterator();
                Object found;
                // Stops at the first entry whose rel list contains "self". Entries with a null rel
                // are skipped, and found stays null when none match.
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    List relations = ((CatalogEntry) next).rel;
                    if (relations != null && relations.contains("self")) {
                        found = next;
                        break;
                    }
                }
                CatalogEntry catalogEntry = (CatalogEntry) found;
                // The argument is a possibly null String, so a catalog with no self entry yields
                // the text "null" rather than null, and EntryFactory.create receives that text.
                String strValueOf = String.valueOf(catalogEntry != null ? catalogEntry.href : null);
                // The reference comes from the catalog in page state, not the incoming one. If the
                // state has no id, its data is absent or the finder returns nothing, referenceId
                // is null and no reference is built.
                ReportItemList currentId = ((PageState) pageViewModel.state.flow.getValue()).id;
                LessonCatalog currentCatalog = currentId != null ? (LessonCatalog) ResourceDataKt.dataOrNull(currentId) : null;
                CatalogEntry catalogEntryFind = currentCatalog != null ? CatalogEntryFinder.find(currentCatalog) : null;
                String referenceId = catalogEntryFind != null ? catalogEntryFind.href : null;
                Object description = lessonCatalog.metadata.identifier;
                // A missing identifier is passed on as null. Any other identifier object is
                // passed as its toString text.
                String descriptionText = description != null ? description.toString() : null;
                pageViewModel.events.send(new NavigateCommand(PublicationRoute.Companion.create(EntryFactory.create(strValueOf, params.id), params.id, referenceId != null ? ReferenceFactory.create(referenceId) : null, descriptionText), false, null, null, 62));
                return Unit.INSTANCE;
            default:
                CatalogEntry entry = (CatalogEntry) obj;
                ContractUtil.checkNotNullParameter("it", entry);
                String entryId = entry.href;
                PageViewModel viewModel = this.owner;
                // Unlike kind 0, no reference or description is attached, and the scope argument
                // is null.
                viewModel.events.send(new NavigateCommand(Request.Companion.create(EntryFactory.create(entryId, viewModel.params.id), viewModel.params.id, null), false, null, null, 62));
                return Unit.INSTANCE;
        }
    }
}
