/*
 * Sends a one-argument callback to one of 27 branches chosen by caseIndex, each casting the object
 * held in Y to the view model or helper that branch expects. Most branches do one of three things:
 * rebuild an immutable state value in a read-and-retry loop on a uiState holder, give navigation.g
 * a NavigateCommand that wraps a route, or launch a background task. Branch 23 turns a KeyEvent
 * into typed text or an editing command and returns whether it was handled. Branches 15 to 17
 * return a lookup or test result, and every other branch returns z_2.a.
 */
package app.ui.compose2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.x0_2;

import accountlist.AccountListTask;
import app.accounts.AccountListViewModel;

import domain.ContentScope;
import accounts.AccountSelection;
import accounts.AccountRepository;

import base.ScreenViewModel;

import catalog.CatalogEntry;
import catalog.LessonCatalog;

import content.ContentEntity;
import content.ContentRef;

import dc.ke;
import dc.nh_2;
import kotlin.collections.SetsKt;

import documents.Document;
import documents.DocumentPart;
import documents.DocumentRequest;

import ec.e6_2;
import ec.o7_2;
import ec.q9_2;

import editor.DocumentEditorState;
import editor.DocumentEditorViewModel;

import entitydetail.EntityState;
import entitydetail.EntityViewModel;

import feeds.FeedListState;
import feeds.FeedListViewModel;
import feeds.FeedViewModel;

import filters.FilterViewModel;

import hh.z_2;

import ih.n_2;

import ui.invite.EnterInviteCodeUiState;
import ui.invite.EnterInviteCodeViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import jobs.QueryJob;

import k2.e1_2;
import k2.o0_2;

import lg.g0_2;

import li.d0_2;

import loaders.EntityLoadTask;

import oi.g1_2;
import oi.u0_2;

import filter.FilterMode;
import filter.PlaylistFilterState;
import playlists.PlaylistsViewModel;

import report.ReportEditUiState;
import report.ReportEditViewModel;

import routes.DocumentRoute;
import routes.FeedOptions;
import routes.FeedRoute;
import routes.FeedRouteFactory;
import navigation.NavigateCommand;
import routes.PlaylistRoute;
import routes.PlaylistRouteFactory;
import navigation.SchoolDestination;
import navigation.SchoolDestinationFactory;

import s4.m0_2;

import school.School;

import school.SchoolSelectionState;
import school.SchoolSelectionViewModel;

import search.SearchViewModel;

import tasks.ViewModelTask;

import xh.k_2;
import xh.r_2;

import xi.p_2;
import xi.s_2;

import z1.h0_2;
import z1.k1_2;
import z1.o1_2;
import z1.t_2;

/**
 * One class serves every branch, so if caseIndex and the type of Y don't match, the error only
 * shows up inside invoke as a ClassCastException.
 */
public final class DispatchLambda extends xh.i implements wh.c_2 {
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the superclass constructor; caseIndex is final and
     * fixes the branch for the life of the instance.
     */
    public DispatchLambda(int arity, Object on, Class kClass, String binding, String sourceFile, int version1st, int version2nd, int caseIndex) {
        super(arity, on, kClass, binding, sourceFile, version1st, version2nd);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        // Any caseIndex outside 0–25, negative values included, falls to the default branch, which
        // reads p0 as a search string.
        switch (caseIndex) {
            case 0: {
                CatalogEntry link = (CatalogEntry) p0;
                k_2.e("p0", link);
                FeedViewModel viewModel = (FeedViewModel) Y;
                viewModel.getClass();
                String href = link.href;
                u0_2 navigation = viewModel.navigation;
                FeedRouteFactory factory = FeedRoute.Companion;
                FeedRoute current = viewModel.route;
                // The new route's base URL is what e6_2.e returns for the link's href and the
                // current route's baseUrl; rootUrl and options are carried over from the current
                // route unchanged.
                g0_2 baseUrl = e6_2.e(href, current.baseUrl);
                g0_2 rootUrl = current.rootUrl;
                FeedOptions options = current.options;
                factory.getClass();
                FeedRoute route = FeedRouteFactory.create(baseUrl, rootUrl, options);
                navigation.g(new NavigateCommand(route, false, null, null, 62));
                return z_2.a;
            }
            case 1: {
                String key = (String) p0;
                k_2.e("p0", key);
                FeedListViewModel viewModel = (FeedListViewModel) Y;
                viewModel.getClass();
                g1_2 uiState = viewModel.uiState;
                Object expected;
                FeedListState state;
                Set expandedSections;
                // Reads the current state, builds a copy with key toggled in expandedSections, and
                // starts again from a fresh read whenever uiState.k returns false.
                do {
                    expected = uiState.getValue();
                    state = (FeedListState) expected;
                    // Toggle example: with expandedSections {"a"}, key "a" gives {} and key "b"
                    // gives {"a", "b"}.
                    expandedSections = state.expandedSections;
                } while (!uiState.k(expected,
                        FeedListState.copy(state, null, null, null, null, null, null, null, false,
                        expandedSections.contains(key) ? SetsKt.minus(expandedSections, key) : SetsKt.plus(expandedSections, key), false, null, false, null, 31743)));
                return z_2.a;
            }
            case 2: {
                String query = (String) p0;
                k_2.e("p0", query);
                FeedListViewModel viewModel = (FeedListViewModel) Y;
                viewModel.getClass();
                g1_2 uiState = viewModel.uiState;
                Object value;
                // The same retry loop written as one condition; value is read again on every pass,
                // so a retry never builds on a state it has already rejected.
                while (!uiState.k(value = uiState.getValue(),
                        FeedListState.copy((FeedListState) value, null, null, null, null, null, null, null, false, null, false, null,
                        false, query, 16383))) {}
                return z_2.a;
            }
            case 3: {
                FilterMode filter = (FilterMode) p0;
                k_2.e("p0", filter);
                PlaylistsViewModel viewModel = (PlaylistsViewModel) Y;
                viewModel.getClass();
                g1_2 uiState = viewModel.uiState;
                Object value;
                // Stores the chosen filter in the playlist state and retries from a fresh read
                // until uiState.k returns true.
                while (!uiState.k(value = uiState.getValue(), PlaylistFilterState.copy((PlaylistFilterState) value, null, filter, false, null, false, 29))) {}
                return z_2.a;
            }
            case 4: {
                LessonCatalog publication = (LessonCatalog) p0;
                k_2.e("p0", publication);
                PlaylistsViewModel viewModel = (PlaylistsViewModel) Y;
                u0_2 navigation = viewModel.navigation;
                // Scans publication.urls in order for the first CatalogEntry whose rel list
                // contains "self". Entries with a null rel are skipped, and found ends up null
                // when nothing matches.
                Iterator iterator = publication.urls.iterator();
                Object found;
                List rels;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    rels = ((CatalogEntry) found).rel;
                } while (rels == null || !rels.contains("self"));
                CatalogEntry selfLink = (CatalogEntry) found;
                if (selfLink != null) {
                    String href = selfLink.href;
                    if (href != null) {
                        // Navigation happens only when ke.b returns false; in both cases the
                        // branch returns normally once a self href exists.
                        if (!ke.b(viewModel.repository, viewModel.cache, navigation, href)) {
                            PlaylistRouteFactory factory = PlaylistRoute.Companion;
                            // The route is built from the i0 string of the URL that o7_2.b
                            // produces from href.
                            g0_2 url = o7_2.b(href);
                            factory.getClass();
                            String urlString = url.i0;
                            PlaylistRoute route = new PlaylistRoute(urlString);
                            navigation.g(new NavigateCommand(route, false, null, null, 62));
                        }
                        return z_2.a;
                    }
                }
                // Reached when there is no self link or its href is null; the message names the
                // publication's title.
                String message = "Playlist publication has no self link: " + publication.metadata.title;
                throw new IllegalStateException(message);
            }
            case 5: {
                ContentScope account = (ContentScope) p0;
                k_2.e("p0", account);
                AccountListViewModel viewModel = (AccountListViewModel) Y;
                viewModel.getClass();
                AccountRepository store = viewModel.repository;
                store.getClass();
                Iterable accounts = (Iterable) store.accounts.getValue();
                // An empty Collection skips the loop and goes straight to the exception; an
                // Iterable that is not a Collection is always walked.
                if (!(accounts instanceof Collection) || !((Collection) accounts).isEmpty()) {
                    for (ContentScope stored : (Iterable<ContentScope>) accounts) {
                        // On the first stored account that ec.z_2.b matches, the branch sets the
                        // selection, launches AccountListTask and returns, so later accounts are
                        // never examined.
                        if (ec.z_2.b(stored, account)) {
                            g1_2 selection = store.selection;
                            AccountSelection selected = new AccountSelection(account, null);
                            selection.getClass();
                            // The selection is written before the task is launched.
                            selection.m(null, selected);
                            d0_2.z(x0_2.h(viewModel), null, null, new AccountListTask(viewModel, account, null, 1), 3);
                            return z_2.a;
                        }
                    }
                }
                // Thrown when there are no stored accounts or none of them matches.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            case 6: {
                ContentRef ref = (ContentRef) p0;
                k_2.e("p0", ref);
                AccountListViewModel viewModel = (AccountListViewModel) Y;
                viewModel.getClass();
                // Only launches a ViewModelTask for ref on x0_2.h(viewModel); no state changes
                // here synchronously.
                d0_2.z(x0_2.h(viewModel), null, null, new ViewModelTask(viewModel, ref, null, 23), 3);
                return z_2.a;
            }
            case 7: {
                Document document = (Document) p0;
                k_2.e("p0", document);
                ((DocumentEditorViewModel) Y).updateContentItemSelection(document);
                return z_2.a;
            }
            case 8: {
                DocumentPart part = (DocumentPart) p0;
                k_2.e("p0", part);
                DocumentEditorViewModel viewModel = (DocumentEditorViewModel) Y;
                viewModel.getClass();
                // Reads the editor state once, with no retry loop, so the replacement is built
                // from this single snapshot.
                Document document = ((DocumentEditorState) viewModel.uiState.getValue()).document;
                List parts = document.parts;
                k_2.e("<this>", parts);
                // Linear search by id: with part ids [3, 7, 9] and part.id 7, the loop stops at
                // index 1; an id that isn't in the list sets index to -1.
                Iterator iterator = parts.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    DocumentPart current = (DocumentPart) iterator.next();
                    k_2.e("it", current);
                    if (current.id == part.id) {
                        break;
                    }
                    index++;
                }
                // The part being replaced must already exist under the same id; an unknown id is
                // rejected rather than appended.
                if (index == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // Only the first part with a matching id is replaced; the list holding the swapped
                // part becomes the document's parts and goes to updateContentItemSelection.
                ArrayList list = n_2.d0(parts);
                list.set(index, part);
                viewModel.updateContentItemSelection(Document.copy(document, null, null, null, n_2.b0(list), 7));
                return z_2.a;
            }
            case 9: {
                int value = ((Number) p0).intValue();
                DocumentEditorViewModel viewModel = (DocumentEditorViewModel) Y;
                // Post-increment: if nextRequestId is 5, the request gets id 5 and the field
                // becomes 6, so every call uses a new id until the int wraps around.
                int requestId = viewModel.nextRequestId++;
                DocumentRequest request = new DocumentRequest(requestId, value, 28);
                u0_2 navigation = viewModel.navigation;
                DocumentRoute.Companion.getClass();
                // The request is serialized through kj.d_2.d.c with DocumentRequest's serializer,
                // and the resulting string is the DocumentRoute argument.
                String json = kj.d_2.d.c((fj.a_2) DocumentRequest.Companion.serializer(), request);
                DocumentRoute route = new DocumentRoute(json);
                navigation.g(new NavigateCommand(route, false, null, null, 62));
                return z_2.a;
            }
            case 10: {
                int id = ((Number) p0).intValue();
                g1_2 uiState = ((DocumentEditorViewModel) Y).uiState;
                Object expected;
                DocumentEditorState state;
                ArrayList list;
                // Rebuilds the part list without every part whose id equals id: parts [3, 7, 7, 9]
                // with id 7 give [3, 9]. An id that matches nothing still writes a state whose
                // list is equal to the old one.
                do {
                    expected = uiState.getValue();
                    state = (DocumentEditorState) expected;
                    Iterable parts = state.document.parts;
                    list = new ArrayList<>();
                    for (Object part : parts) {
                        if (((DocumentPart) part).id == id) {
                            continue;
                        }
                        list.add(part);
                    }
                } while (!uiState.k(expected, DocumentEditorState.copy(state, Document.copy(state.document, null, null, null, list, 7), null, null, 30)));
                return z_2.a;
            }
            case 11: {
                // Builds the route the same way as branch 9, but with a request supplied by the
                // caller instead of a newly numbered one.
                DocumentRequest request = (DocumentRequest) p0;
                k_2.e("p0", request);
                ScreenViewModel viewModel = (DocumentEditorViewModel) Y;
                viewModel.getClass();
                u0_2 navigation = viewModel.navigation;
                DocumentRoute.Companion.getClass();
                String json = kj.d_2.d.c((fj.a_2) DocumentRequest.Companion.serializer(), request);
                DocumentRoute route = new DocumentRoute(json);
                navigation.g(new NavigateCommand(route, false, null, null, 62));
                return z_2.a;
            }
            case 12: {
                String filter = (String) p0;
                k_2.e("p0", filter);
                ((FilterViewModel) Y).onFilterChanged(filter);
                return z_2.a;
            }
            case 13: {
                String code = (String) p0;
                k_2.e("p0", code);
                EnterInviteCodeViewModel viewModel = (EnterInviteCodeViewModel) Y;
                viewModel.getClass();
                g1_2 uiState = viewModel.mutableUiState;
                Object expected;
                // The new state holds only code, with null as its second field, so nothing else
                // from the previous state survives; the previous value is read only so it can be
                // passed to uiState.k.
                do {
                    expected = uiState.getValue();
                    ((EnterInviteCodeUiState) expected).getClass();
                } while (!uiState.k(expected, new EnterInviteCodeUiState(code, null)));
                return z_2.a;
            }
            case 14: {
                String schoolName = (String) p0;
                k_2.e("p0", schoolName);
                ReportEditViewModel viewModel = (ReportEditViewModel) Y;
                viewModel.getClass();
                g1_2 uiState = viewModel.uiState;
                Object expected;
                // Replaces the whole report state with one built from schoolName and two nulls; no
                // other field of the previous state is carried over.
                do {
                    expected = uiState.getValue();
                    ((ReportEditUiState) expected).getClass();
                } while (!uiState.k(expected, new ReportEditUiState(schoolName, null, null)));
                return z_2.a;
            }
            case 15:
                // This branch and the next two return a computed value instead of z_2.a.
                return ((xi.q_2) Y).a.get(p0);
            case 16:
                return ((p_2) Y).test(p0);
            case 17: {
                ((s_2) Y).getClass();
                // Returns TRUE for every argument; p0 is never read.
                return Boolean.TRUE;
            }
            case 18: {
                String query = (String) p0;
                k_2.e("p0", query);
                SchoolSelectionViewModel viewModel = (SchoolSelectionViewModel) Y;
                viewModel.getClass();
                g1_2 uiState = viewModel.uiState;
                Object value;
                // The query is written into state first, and only then is a QueryJob for the same
                // query launched under the key "respectRealms".
                while (!uiState.k(value = uiState.getValue(), SchoolSelectionState.copy((SchoolSelectionState) value, query, null, null, null, false, 126))) {}
                viewModel.tasks.launch("respectRealms", new QueryJob(query, viewModel, null, 24));
                return z_2.a;
            }
            case 19: {
                School school = (School) p0;
                k_2.e("p0", school);
                ScreenViewModel viewModel = (SchoolSelectionViewModel) Y;
                viewModel.getClass();
                u0_2 navigation = viewModel.navigation;
                SchoolDestinationFactory factory = SchoolDestination.Companion;
                g0_2 url = school.url;
                factory.getClass();
                k_2.e("schoolUrl", url);
                // The destination carries the school URL as its i0 string.
                String urlString = url.i0;
                SchoolDestination route = new SchoolDestination(urlString);
                navigation.g(new NavigateCommand(route, false, null, null, 62));
                return z_2.a;
            }
            case 20: {
                ContentEntity entity = (ContentEntity) p0;
                k_2.e("p0", entity);
                EntityViewModel viewModel = (EntityViewModel) Y;
                viewModel.getClass();
                g1_2 uiState = viewModel.uiState;
                Object expected;
                EntityState state;
                // Each retry builds state from the value it just read, so after the loop state is
                // exactly the value that uiState.k accepted.
                do {
                    expected = uiState.getValue();
                    state = EntityState.copy((EntityState) expected, new loader.Loaded<>(entity, null, 14), null, 30);
                } while (!uiState.k(expected, state));
                // The entity is read back from that accepted state through q9_2.c, and
                // EntityLoadTask is launched under the key "entity" only when the result is
                // non-null.
                ContentEntity loaded = (ContentEntity) q9_2.c(state.entity);
                if (loaded != null) {
                    viewModel.tasks.launch("entity", new EntityLoadTask(viewModel, loaded, null, 6));
                }
                return z_2.a;
            }
            case 21: {
                ye.d_2 item = (ye.d_2) p0;
                k_2.e("p0", item);
                ye.c_2 registry = (ye.c_2) Y;
                registry.getClass();
                ki.d_2 items = registry.c;
                Object current;
                // Builds the new list from the current list and item using n_2.N, and retries
                // until items.a accepts it; current is read again on every pass.
                while (!items.a(current = items.a, n_2.N((List) current, item))) {}
                return z_2.a;
            }
            case 22: {
                ye.e_2 item = (ye.e_2) p0;
                k_2.e("p0", item);
                ye.c_2 registry = (ye.c_2) Y;
                registry.getClass();
                ki.d_2 items = registry.d;
                Object current;
                // Works like branch 21, but on registry.d and for ye.e_2 items.
                while (!items.a(current = items.a, n_2.N((List) current, item))) {}
                return z_2.a;
            }
            case 23: {
                // Printable key presses become typed text and other keys may map to editing
                // commands; the boolean returned says whether the event was handled.
                KeyEvent nativeKeyEvent = ((z3.b_2) p0).a;
                z1.b1_2 inputState = (z1.b1_2) Y;
                e1_2 preEditBinding = inputState.f;
                boolean editable = inputState.d;
                int action = nativeKeyEvent.getAction();
                boolean handled = true;
                x4.a_2 typedText;
                // Action 0 is KeyEvent.ACTION_DOWN, so only key presses whose unicode char is not
                // an ISO control character count as text; key releases and control keys go on to
                // the command path.
                if (action == 0 && !Character.isISOControl(nativeKeyEvent.getUnicodeChar())) {
                    z1.c0_2 deadKeyCombiner = inputState.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = nativeKeyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key: remember it and combine it with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Masking clears the high bit and stores the accent until the next key
                        // arrives; nothing is typed for the dead key itself.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // The pending accent is cleared first. getDeadChar returns 0 when the
                            // accent does not combine with this character, and then the plain
                            // character is typed and the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int composed = codePoint;
                        // appendCodePoint is used because the code point may lie outside the BMP
                        // and then needs two chars.
                        String text = new StringBuilder().appendCodePoint(composed).toString();
                        typedText = new x4.a_2(text, 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                if (typedText != null) {
                    // Typed text is applied only when editable, after which preEditBinding.a is
                    // cleared; a read-only state reports the event as unhandled.
                    if (editable) {
                        inputState.a(nh_2.g(typedText));
                        preEditBinding.a = null;
                    } else {
                        handled = false;
                    }
                } else if (z3.c_2.b(nativeKeyEvent) == 2) {
                    h0_2 command = inputState.j.a(nativeKeyEvent);
                    // A command with its X flag set runs only when editable; a null or blocked
                    // command leaves the event unhandled.
                    if (command != null && (!command.X || editable)) {
                        r_2 result = new r_2();
                        // result.X starts as true, and whatever it holds after the command runs is
                        // what this branch returns.
                        result.X = true;
                        t_2 commandAction = new t_2(command, inputState, result, 3);
                        x4.x_2 value = inputState.c;
                        x4.q_2 offsetMapping = inputState.g;
                        k1_2 layout = inputState.a.d();
                        // The command works on a buffer built from the current value, the offset
                        // mapping, the layout and preEditBinding.
                        o0_2 buffer = new o0_2(value, offsetMapping, layout, preEditBinding);
                        commandAction.invoke(buffer);
                        // inputState.k gets an updated value only when the buffer's f or g differs
                        // from the value's b or a, so a command that changes neither produces no
                        // update.
                        if (!m0_2.b(buffer.f, value.b) || !k_2.a(buffer.g, value.a)) {
                            inputState.k.invoke(x4.x_2.b(value, buffer.g, buffer.f, 4));
                        }
                        o1_2 tracker = inputState.h;
                        // tracker may be null; when it exists, its e flag is set after any command
                        // has run.
                        if (tracker != null) {
                            tracker.e = true;
                        }
                        handled = result.X;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 24: {
                k_2.e("p0", (Set) p0);
                z7.h_2 registry = (z7.h_2) Y;
                // The observer values are gathered while lock is held and the lock is released in
                // finally, so an exception during gathering cannot leave it locked; the iteration
                // that follows runs without the lock.
                ReentrantLock lock = registry.d;
                lock.lock();
                Iterable observers;
                try {
                    observers = n_2.b0((Iterable) registry.c.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    ((z7.n_2) iterator.next()).getClass();
                    throw null;
                }
                return z_2.a;
            }
            case 25: {
                String filter = (String) p0;
                k_2.e("p0", filter);
                ((SearchViewModel) Y).onFilterChanged(filter);
                return z_2.a;
            }
            default: {
                String search = (String) p0;
                k_2.e("p0", search);
                ((SearchViewModel) Y).onSearchChanged(search);
                return z_2.a;
            }
        }
    }
}
