/*
 * Runs one of many UI actions, chosen by actionIndex, against the receiver passed to the
 * superclass, casting that receiver to the view model or state holder the action needs. Most
 * branches do one of three things: hand a coroutine object to d0_2.z or
 * BaseViewModel.launchInScope, rewrite a state flow value in a loop that retries until k accepts
 * it, or emit a NavigateCommand on a view model's navCommands. Callers must pair each index with a
 * receiver of the matching type. PlaylistViewModel builds index 0 for its add button. Every branch
 * that finishes normally returns the same z_2.a value.
 */
package playlist;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.x0_2;

import account.Account;
import app.accounts.AccountListViewModel;
import createaccount.CreateAccountSetPasswordUiState;
import createaccount.CreateAccountSetPasswordViewModel;
import createaccount.CreateAccountSetUserNameViewModel;
import createaccount.CreatePasswordCoroutine;
import createaccount.UsernameSubmitCoroutine;
import device.GetDeviceInfoUseCase;
import ext.LoadStates;
import ext.UrlResolver;
import helpers.DeviceNames;
import helpers.ErrorTexts;
import helpers.FeedLinks;
import helpers.SelectionResults;
import app.holder.PasskeyCoroutine;
import invitation.NewAccountInfo;
import invitation.PersonInfo;
import invitation.RedeemInviteRequest;
import invite.ItemReducer;
import invite.ItemStore;
import inviteinfo.InviteInfo;
import launch.LaunchableTypes;
import quaretec.SelectedQuareTec;
import talvefen.QuareTecListUiState;
import talvefen.QuareTecListViewModel;
import talvefen.SelectionViewModel;
import cyronix.CyroNixCoroutine;
import cyronix.CyroNixUiState;
import cyronix.CyroNixViewModel;
import menu.AddMenuUiState;
import menu.AddMenuViewModel;
import model.ClassInvite;
import model.DeviceInfo;
import model.FamilyInvite;
import model.Invite;
import model.ItemLink;
import model.JoinMethod;
import model.PendingItem;
import model.PersonRole;
import model.RoleInvite;
import names.NameParts;
import nav.AcceptInviteRoute;
import nav.AccountSignupRoute;
import nav.AccountSignupRouteCompanion;
import nav.AddAccountRoute;
import nav.AddItemRoute;
import nav.LearningUnitDetailRoute;
import nav.LearningUnitListRoute;
import navigation.NavigateCommand;
import nav.PlaylistEditRoute;
import nav.Route;
import nav.SelectedUnitRoute;
import nav.SelectedUnitRouteCompanion;
import nav.StudentSignupRoute;
import nav.StudentSignupRouteCompanion;
import catalog.CatalogEntry;
import catalog.LessonCatalog;
import opds.OpdsFeed;
import opds.OpdsGroup;
import playlistedit.PlaylistEditUiState;
import playlistedit.PlaylistEditViewModel;
import prompt.PromptState;
import saving.SavePlaylistCoroutine;
import signup.SignupMode;
import app.sync.SyncCoroutine;
import tasks.ViewModelTask;
import validation.PasswordValidator;
import viewmodel.BaseViewModel;

import ec.o7_2;

import gi.n_2;
import kotlin.text.StringsKt;

import hh.z_2;

import ih.o_2;

import j0.d1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lg.b0_2;
import lg.g0_2;

import li.d0_2;

import oi.g1_2;
import oi.u0_2;

import world.respect.WebViewActivity;

import xh.i;
import xh.k_2;

/**
 * Holds only the action index. Arity, receiver, owner class, name, signature and both flag values
 * go unchanged to the superclass, and a() later reads the receiver back from there.
 */
public final class PlaylistActionRunner extends i implements wh.a_2 {
    /**
     * Selects the branch of a(). Values 0 through 28 name specific actions, and any other value,
     * negative ones included, falls through to the account-list branch.
     */
    public final int actionIndex;

    public PlaylistActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object a() {
        int actionIndex = this.actionIndex;
        // Loop counter used only by case 16 for its second pass over the selected catalogs.
        int index = 0;
        // Receives the catalog entry found by case 9's search and stays null when no entry
        // qualifies.
        Object match = null;
        z_2 unit = z_2.a;
        Object receiver = Y;
        switch (actionIndex) {
            case 0:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) receiver;
                    viewModel.getClass();
                    // Passes a PasskeyCoroutine built with this view model and code 25 to d0_2.z.
                    // PlaylistViewModel's add button reaches this branch.
                    d0_2.z(x0_2.h(viewModel), null, null, new PasskeyCoroutine(viewModel, null, 25), 3);
                    return unit;
                }
            case 1:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) receiver;
                    // The pending item is read once from the current state. With none, nothing is
                    // started. Otherwise the same item is passed into a PasskeyCoroutine with code
                    // 26.
                    PendingItem target = ((PlaylistUiState) viewModel.state.getValue()).pendingItem;
                    if (target != null) {
                        d0_2.z(x0_2.h(viewModel), null, null, new PasskeyCoroutine(viewModel, target, null, 26), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    g1_2 stateFlow = ((PlaylistViewModel) receiver).state;
                    Object value;
                    // Re-reads the state and retries until k accepts a copy with its second
                    // argument false, so an update that lands between the read and the write is
                    // not overwritten.
                    while (!stateFlow.k(value = stateFlow.getValue(), PlaylistUiState.copy((PlaylistUiState) value, null, false, null, null, 9))) {}
                    return unit;
                }
            case 3:
                {
                    CreateAccountSetPasswordViewModel viewModel = (CreateAccountSetPasswordViewModel) receiver;
                    viewModel.getClass();
                    // Validation runs before anything is launched. Any Throwable from validate is
                    // caught, not just a checked type.
                    try {
                        PasswordValidator repository = viewModel.repository;
                        String password = ((CreateAccountSetPasswordUiState) viewModel.uiStateFlow.X.getValue()).password;
                        repository.getClass();
                        PasswordValidator.validate(password);
                    } catch (Throwable error) {
                        g1_2 uiState = viewModel.uiState;
                        Object value;
                        // The failure becomes error text stored in uiState, and the branch returns
                        // before CreatePasswordCoroutine is built, so a rejected password never
                        // reaches it.
                        while (!uiState.k(value = uiState.getValue(), CreateAccountSetPasswordUiState.copy((CreateAccountSetPasswordUiState) value, null, ErrorTexts.fromThrowable(error), 1))) {}
                        return unit;
                    }
                    // Reached only when validate returned normally.
                    BaseViewModel.launchInScope(viewModel, null, new CreatePasswordCoroutine(viewModel, null), 3);
                    return unit;
                }
            case 4:
                {
                    CreateAccountSetUserNameViewModel viewModel = (CreateAccountSetUserNameViewModel) receiver;
                    viewModel.getClass();
                    // Cases 4, 5 and 6 differ only in the task handed to launchInScope:
                    // ViewModelTask with code 4, or UsernameSubmitCoroutine with code 0 or 1.
                    BaseViewModel.launchInScope(viewModel, null, new ViewModelTask(viewModel, null, 4), 3);
                    return unit;
                }
            case 5:
                {
                    CreateAccountSetUserNameViewModel viewModel = (CreateAccountSetUserNameViewModel) receiver;
                    viewModel.getClass();
                    BaseViewModel.launchInScope(viewModel, null, new UsernameSubmitCoroutine(viewModel, null, 0), 3);
                    return unit;
                }
            case 6:
                {
                    CreateAccountSetUserNameViewModel viewModel = (CreateAccountSetUserNameViewModel) receiver;
                    viewModel.getClass();
                    BaseViewModel.launchInScope(viewModel, null, new UsernameSubmitCoroutine(viewModel, null, 1), 3);
                    return unit;
                }
            case 7:
                {
                    ((CreateAccountSetUserNameViewModel) receiver).getClass();
                    return unit;
                }
            case 8:
                {
                    PlaylistEditViewModel viewModel = (PlaylistEditViewModel) receiver;
                    g1_2 uiState = (g1_2) viewModel.uiState;
                    OpdsFeed feed = ((PlaylistEditUiState) uiState.getValue()).feed;
                    // Without a loaded feed, the action does nothing.
                    if (feed != null) {
                        // When n_2.G holds for the feed title, the edit state is copied with its
                        // third argument true and nothing is saved. Otherwise
                        // SavePlaylistCoroutine receives the feed.
                        if (n_2.G(feed.metadata.title)) {
                            Object value;
                            while (!uiState.k(value = uiState.getValue(), PlaylistEditUiState.copy((PlaylistEditUiState) value, null, false, true, 3))) {}
                        } else {
                            d0_2.z(x0_2.h(viewModel), null, null, new SavePlaylistCoroutine(viewModel, feed, null), 3);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    CyroNixViewModel viewModel = (CyroNixViewModel) receiver;
                    g1_2 uiState = (g1_2) viewModel.uiState;
                    // Launching needs both loaded app data and a lesson detail with a urls list.
                    // If any of these is missing, the branch returns without side effects.
                    if ((LessonCatalog) LoadStates.dataOrNull(((CyroNixUiState) uiState.getValue()).app) != null) {
                        LessonCatalog lessonCatalog = ((CyroNixUiState) uiState.getValue()).lessonDetail;
                        if (lessonCatalog != null) {
                            Iterable entries = lessonCatalog.urls;
                            if (entries != null) {
                                // First link that is an OPDS acquisition link with a launchable media type.
                                l1: for (Object entry : entries) {
                                    Object boxed;
                                    Object candidate = boxed = entry;
                                    CatalogEntry catalogEntry = (CatalogEntry) boxed;
                                    List relations = catalogEntry.rel;
                                    // Entries with a null or empty rel list are skipped. Any rel
                                    // that begins with the acquisition prefix qualifies, so a rel
                                    // that adds a further path segment after that prefix also
                                    // matches.
                                    if (relations == null || relations.isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator = relations.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            continue l1;
                                        }
                                    } while (!StringsKt.startsWith((String) iterator.next(), "http://opds-spec.org/acquisition", false));
                                    // The entry must also have a type that starts with one of
                                    // LaunchableTypes.mediaTypes. For example,
                                    // text/html;charset=utf-8 passes if the list holds text/html.
                                    // A null type never passes, and the first entry meeting both
                                    // tests wins.
                                    List acquisitionTypes = LaunchableTypes.mediaTypes;
                                    if (acquisitionTypes != null && acquisitionTypes.isEmpty()) {
                                        continue;
                                    }
                                    Iterator typeIterator = acquisitionTypes.iterator();
                                    String type;
                                    String mediaType;
                                    do {
                                        if (!typeIterator.hasNext()) {
                                            continue l1;
                                        }
                                        type = (String) typeIterator.next();
                                        mediaType = catalogEntry.type;
                                    } while (mediaType == null || !StringsKt.startsWith(mediaType, type, false));
                                    match = candidate;
                                    break;
                                }
                                CatalogEntry catalogEntry = (CatalogEntry) match;
                                // If no entry qualifies, nothing is launched.
                                if (catalogEntry == null) {
                                    return unit;
                                }
                                g0_2 baseUrl = viewModel.lessonDetailViewModel.lessonSource;
                                // The entry's href is resolved against the lesson detail's
                                // lessonSource URL, so an href relative to the lesson still yields
                                // a full launch URL.
                                g0_2 launchUrl = UrlResolver.resolve(catalogEntry.href, baseUrl);
                                Context context = viewModel.lessonRepository.context;
                                b0_2 builder = o7_2.a(launchUrl);
                                // Sets the pair respectLaunchVersion and 1 on the builder before
                                // b() produces the URI that is both logged and launched.
                                builder.j.q("respectLaunchVersion", "1");
                                g0_2 launchUri = builder.b();
                                Log.i("LaunchUseCase", "Launching URL: " + launchUri);
                                int webViewVersion = WebViewActivity.VERSION;
                                // Starts WebViewActivity from the lesson repository's context,
                                // with the built URI's i0 text as the url extra.
                                Intent intent = new Intent(context, WebViewActivity.class);
                                intent.setFlags(268435456);
                                intent.putExtra("url", launchUri.i0);
                                context.startActivity(intent);
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    CyroNixViewModel viewModel = (CyroNixViewModel) receiver;
                    viewModel.getClass();
                    d0_2.z(x0_2.h(viewModel), null, null, new CyroNixCoroutine(viewModel, null, 3), 3);
                    return unit;
                }
            case 11:
                {
                    CyroNixViewModel viewModel = (CyroNixViewModel) receiver;
                    // Nothing is emitted while no lesson detail is loaded.
                    LessonCatalog lessonCatalog = ((CyroNixUiState) viewModel.uiStateFlow.X.getValue()).lessonDetail;
                    if (lessonCatalog != null) {
                        u0_2 events = viewModel.navCommands;
                        SelectedUnitRouteCompanion companion = SelectedUnitRoute.Companion;
                        LearningUnitDetailRoute lessonDetailViewModel = viewModel.lessonDetailViewModel;
                        g0_2 lessonUrl = lessonDetailViewModel.lessonSource;
                        g0_2 courseUrl = lessonDetailViewModel.appManifestUrl;
                        SelectedQuareTec payload = new SelectedQuareTec(lessonUrl, lessonCatalog, courseUrl);
                        companion.getClass();
                        // The lesson URL, the catalog and the course manifest URL travel to the
                        // selected-unit screen as one JSON string, encoded with SelectedQuareTec's
                        // serializer. The route's first argument is null.
                        String json = kj.d_2.d.c((fj.a_2) SelectedQuareTec.Companion.serializer(), payload);
                        SelectedUnitRoute route = new SelectedUnitRoute(null, json);
                        events.g(new NavigateCommand(route, false, null, null, 62));
                    }
                    return unit;
                }
            case 12:
                {
                    g1_2 uiState = (g1_2) ((PlaylistEditViewModel) receiver).uiState;
                    Object value;
                    // Cases 12 and 13 rewrite the same second argument of the edit state, 12 to
                    // true and 13 to false. Both leave the third argument false.
                    while (!uiState.k(value = uiState.getValue(), PlaylistEditUiState.copy((PlaylistEditUiState) value, null, true, false, 5))) {}
                    return unit;
                }
            case 13:
                {
                    g1_2 uiState = (g1_2) ((PlaylistEditViewModel) receiver).uiState;
                    Object value;
                    while (!uiState.k(value = uiState.getValue(), PlaylistEditUiState.copy((PlaylistEditUiState) value, null, false, false, 5))) {}
                    return unit;
                }
            case 14:
                {
                    QuareTecListViewModel viewModel = (QuareTecListViewModel) receiver;
                    OpdsFeed feed = ((QuareTecListUiState) viewModel.stateFlow.getValue()).feed;
                    if (feed != null) {
                        // Only a feed with a self URL can be edited. That URL's i0 text becomes
                        // the PlaylistEditRoute href.
                        g0_2 selfUrl = FeedLinks.selfUrl(feed);
                        if (selfUrl != null) {
                            u0_2 events = viewModel.navCommands;
                            PlaylistEditRoute.Companion.getClass();
                            String href = selfUrl.i0;
                            PlaylistEditRoute editAction = new PlaylistEditRoute(href, false);
                            events.g(new NavigateCommand(editAction, false, null, null, 62));
                            return unit;
                        }
                    }
                    // Reached when the feed is null or has no self URL, so the caller gets an
                    // exception instead of a silent no-op.
                    throw new IllegalStateException("Cannot edit playlist: feed has no self URL");
                }
            case 15:
                {
                    g1_2 stateFlow = ((AddMenuViewModel) receiver).uiState;
                    Object current;
                    AddMenuUiState selection;
                    // Flips menuExpanded from the same snapshot that k compares against: an
                    // expanded menu collapses and a collapsed one expands, even when another
                    // update races in.
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        selection = (AddMenuUiState) value;
                    } while (!stateFlow.k(current, AddMenuUiState.copy(selection, null, null, false, null, !selection.menuExpanded, 15)));
                    return unit;
                }
            case 16:
                {
                    SelectionViewModel viewModel = (SelectionViewModel) receiver;
                    LearningUnitListRoute interactor = viewModel.route;
                    QuareTecListUiState value = (QuareTecListUiState) viewModel.stateFlow.getValue();
                    // With no selected publications, the action does nothing.
                    if (!value.selectedPublications.isEmpty()) {
                        List publications = value.publications;
                        Iterable group = value.group;
                        ArrayList allItems = new ArrayList<>();
                        // Collects publications from every group, using ih.s_2.X in place of a
                        // null group list, then combines them with the top-level publications
                        // through ih.n_2.M.
                        for (OpdsGroup item : (Iterable<OpdsGroup>) group) {
                            List items = item.publications;
                            if (items == null) {
                                items = ih.s_2.X;
                            }
                            ih.n_2.r(allItems, items);
                        }
                        ArrayList merged = ih.n_2.M(publications, allItems);
                        ArrayList selected = new ArrayList<>();
                        int size = merged.size();
                        int i = 0;
                        // Keeps each catalog whose identifier text ih.n_2.t finds in
                        // selectedPublications. A catalog without an identifier is tested with
                        // null.
                        while (i < size) {
                            Object element = merged.get(i);
                            i++;
                            LessonCatalog catalog = (LessonCatalog) element;
                            Iterable selectedPublications = (Iterable) value.selectedPublications;
                            ids.ItemId id = catalog.metadata.identifier;
                            if (ih.n_2.t(selectedPublications, id != null ? id.toString() : null)) {
                                selected.add(element);
                            }
                        }
                        int capacity = o_2.l(selected, 10);
                        ArrayList entries = new ArrayList<>(capacity);
                        int size1 = selected.size();
                        // For each kept catalog, finds the first url entry whose rel contains self
                        // and resolves its href against the route's opdsFeedUrl. The result is
                        // paired with the catalog and the route's appManifestUrl.
                        while (index < size1) {
                            Object element = selected.get(index);
                            index++;
                            LessonCatalog catalog = (LessonCatalog) element;
                            Iterator iterator = catalog.urls.iterator();
                            Object entry;
                            List links;
                            do {
                                if (!iterator.hasNext()) {
                                    entry = null;
                                    break;
                                }
                                entry = iterator.next();
                                links = ((CatalogEntry) entry).rel;
                            } while (links == null || !links.contains("self"));
                            CatalogEntry selfEntry = (CatalogEntry) entry;
                            g0_2 selfUrl = UrlResolver.resolve(String.valueOf(selfEntry != null ? selfEntry.href : null), interactor.opdsFeedUrl);
                            g0_2 baseUrl = interactor.appManifestUrl;
                            entries.add(new SelectedQuareTec(selfUrl, catalog, baseUrl));
                        }
                        // The entries, in merged order, go to SelectionResults together with the
                        // route and the navigation events.
                        SelectionResults.send(viewModel.lazyValue, interactor, viewModel.navCommands, entries);
                    }
                    return unit;
                }
            case 17:
                {
                    ((QuareTecListViewModel) receiver).getClass();
                    return unit;
                }
            case 18:
                {
                    g1_2 stateFlow = ((QuareTecListViewModel) receiver).stateFlow;
                    OpdsFeed feed = ((QuareTecListUiState) stateFlow.getValue()).feed;
                    // Only with a loaded feed, sets the last flag true and the text slot to d1_2.R
                    // applied to the prefix Copy the and the feed title. For a feed titled
                    // Algebra, those two pieces are Copy the and Algebra.
                    if (feed != null) {
                        Object value;
                        while (!stateFlow.k(value = stateFlow.getValue(),
                                QuareTecListUiState.copy$default((QuareTecListUiState) value, null, null, null, null, null, null, null, false, null, false,
                                null, true, d1_2.R("Copy the ", feed.metadata.title), 8191))) {}
                    }
                    return unit;
                }
            case 19:
                {
                    ((QuareTecListViewModel) receiver).getClass();
                    return unit;
                }
            case 20:
                {
                    g1_2 stateFlow = ((QuareTecListViewModel) receiver).stateFlow;
                    Object value;
                    // Undoes case 18: the same flag goes back to false and the same text slot to
                    // empty.
                    while (!stateFlow.k(value = stateFlow.getValue(),
                            QuareTecListUiState.copy$default((QuareTecListUiState) value, null, null, null, null, null, null, null, false, null, false, null,
                            false, "", 8191))) {}
                    return unit;
                }
            case 21:
                {
                    QuareTecListViewModel viewModel = (QuareTecListViewModel) receiver;
                    g1_2 stateFlow = viewModel.stateFlow;
                    OpdsFeed feed = ((QuareTecListUiState) stateFlow.getValue()).feed;
                    if (feed != null) {
                        // The copy name is copyDialogName passed through n_2.c0. When n_2.G holds
                        // for the result, no copy is started.
                        String copyName = n_2.c0(((QuareTecListUiState) stateFlow.getValue()).copyDialogName).toString();
                        if (!n_2.G(copyName)) {
                            Account account = viewModel.sessionManager.getActiveAccount();
                            // A usable name with no active account throws IllegalStateException
                            // instead of starting the copy.
                            if (account == null) {
                                throw new IllegalStateException("No active account when copying playlist");
                            }
                            // SyncCoroutine receives the account, the feed, the chosen name and
                            // this view model, with code 8.
                            d0_2.z(x0_2.h(viewModel), null, null, new SyncCoroutine(account, feed, copyName, viewModel, 8), 3);
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    g1_2 stateFlow = ((AddMenuViewModel) receiver).uiState;
                    Object value;
                    // Sets menuExpanded to false, the same slot that case 15 toggles. Cases 23 and
                    // 24 do this first too, so the menu is closed before they navigate.
                    while (!stateFlow.k(value = stateFlow.getValue(), AddMenuUiState.copy((AddMenuUiState) value, null, null, false, null, false, 15))) {}
                    return unit;
                }
            case 23:
                {
                    AddMenuViewModel viewModel = (AddMenuViewModel) receiver;
                    g1_2 stateFlow = viewModel.uiState;
                    Object value;
                    while (!stateFlow.k(value = stateFlow.getValue(), AddMenuUiState.copy((AddMenuUiState) value, null, null, false, null, false, 15))) {}
                    u0_2 events = viewModel.navCommands;
                    PlaylistEditRoute.Companion.getClass();
                    // Unlike case 14, the edit route gets a null href.
                    PlaylistEditRoute action = new PlaylistEditRoute(null, false);
                    events.g(new NavigateCommand(action, false, null, null, 62));
                    return unit;
                }
            case 24:
                {
                    AddMenuViewModel viewModel = (AddMenuViewModel) receiver;
                    g1_2 stateFlow = viewModel.uiState;
                    Object value;
                    while (!stateFlow.k(value = stateFlow.getValue(), AddMenuUiState.copy((AddMenuUiState) value, null, null, false, null, false, 15))) {}
                    u0_2 events = viewModel.navCommands;
                    AddItemRoute target = AddItemRoute.INSTANCE;
                    events.g(new NavigateCommand(target, false, null, null, 62));
                    return unit;
                }
            case 25:
                ((PromptState) receiver).visible.u(Boolean.TRUE);
                return unit;
            case 26:
                ((PromptState) receiver).visible.u(Boolean.FALSE);
                return unit;
            case 27:
                ((PromptState) receiver).visible.u(Boolean.FALSE);
                return unit;
            case 28:
                {
                    ItemStore store = (ItemStore) receiver;
                    AcceptInviteRoute config = store.config;
                    GetDeviceInfoUseCase repository = store.repository;
                    // Needs loaded invite info that holds an invite. Otherwise no navigation
                    // happens.
                    InviteInfo item = ((ItemReducer) store.uiState.X.getValue()).inviteInfo;
                    if (item != null) {
                        Invite link = item.invite;
                        if (link != null) {
                            Object irCompanion = RedeemInviteRequest.Companion;
                            String linkTitle = link.getCode();
                            NewAccountInfo metadata = new NewAccountInfo();
                            // The new person gets an id from nextId(2) and empty name parts. The
                            // device text and the device info come from two separate calls to the
                            // device use case.
                            String ident = String.valueOf(store.uidGenerator.generator.nextId(2));
                            NameParts empty = new NameParts("", "");
                            PersonInfo pageInfo = new PersonInfo(ident, "", empty);
                            String token = DeviceNames.describe(repository.invoke());
                            DeviceInfo session = repository.invoke();
                            // The request bundles the invite code, fresh account info, the new
                            // person, the device text, the device info and the invite itself.
                            RedeemInviteRequest request = new RedeemInviteRequest(linkTitle, metadata, pageInfo, token, session, link);
                            u0_2 events = store.navCommands;
                            // Work out the role the invite grants.
                            PersonRole role;
                            if (link instanceof RoleInvite) {
                                role = ((RoleInvite) link).role;
                            } else if (link instanceof ClassInvite) {
                                ClassInvite linked = (ClassInvite) link;
                                // A class invite joined via a parent always maps to PARENT.
                                // Otherwise roleKind's ordinal decides: 0 and 2 give TEACHER, 1
                                // and 3 give STUDENT, and any other ordinal throws d7.w_2.
                                if (linked.joinMethod == JoinMethod.VIA_PARENT) {
                                    role = PersonRole.PARENT;
                                } else {
                                    ItemLink kind = linked.roleKind;
                                    k_2.e("<this>", kind);
                                    int ordinal = kind.ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal == 2) {
                                                role = PersonRole.TEACHER;
                                            } else {
                                                if (ordinal != 3) {
                                                    throw new d7.w_2();
                                                }
                                                role = PersonRole.STUDENT;
                                            }
                                        } else {
                                            role = PersonRole.STUDENT;
                                        }
                                    } else {
                                        role = PersonRole.TEACHER;
                                    }
                                }
                            } else {
                                // Any invite of an unhandled subtype throws d7.w_2. A FamilyInvite
                                // maps to PARENT.
                                if (!(link instanceof FamilyInvite)) {
                                    throw new d7.w_2();
                                }
                                role = PersonRole.PARENT;
                            }
                            Route result;
                            // Students get StudentSignupRoute in STANDARD mode. Teachers and
                            // parents get an AccountSignupRoute carrying the school href and the
                            // request encoded as JSON.
                            if (role == PersonRole.STUDENT) {
                                StudentSignupRouteCompanion studentCompanion = StudentSignupRoute.Companion;
                                g0_2 schoolUrl = config.schoolUrl;
                                SignupMode mode = SignupMode.STANDARD;
                                studentCompanion.getClass();
                                result = StudentSignupRouteCompanion.create(schoolUrl, request, mode, null);
                            } else {
                                AccountSignupRouteCompanion schoolCompanion = AccountSignupRoute.Companion;
                                g0_2 schoolUrl = config.schoolUrl;
                                schoolCompanion.getClass();
                                k_2.e("schoolUrl", schoolUrl);
                                String schoolHref = schoolUrl.i0;
                                kj.d_2 serializerModule = kj.d_2.d;
                                serializerModule.getClass();
                                String json = serializerModule.c((fj.a_2) RedeemInviteRequest.Companion.serializer(), request);
                                result = new AccountSignupRoute(schoolHref, json);
                            }
                            events.g(new NavigateCommand(result, false, null, null, 62));
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Any index not matched above opens AddAccountRoute with true on the account
                    // list's navigation events.
                    u0_2 events = ((AccountListViewModel) receiver).navCommands;
                    AddAccountRoute state = new AddAccountRoute(true);
                    events.g(new NavigateCommand(state, false, null, null, 62));
                    return unit;
                }
        }
    }
}
