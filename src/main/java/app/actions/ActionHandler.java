/*
 * Routes one callback argument to a view-model action chosen by the label fixed at construction.
 * Each branch casts the bound receiver and the argument to the types it expects. Most branches
 * then change a MutableStateFlow through a read-then-compareAndSet retry loop, so an update made
 * by another writer is reread rather than overwritten. The remaining branches launch coroutines,
 * restart named jobs or send navigation commands. Because the label never changes, a given
 * instance always runs the same branch.
 */
package app.actions;

import androidx.lifecycle.x0_2;

import app.flow.StepCoroutine;

import app.holder.PasskeyCoroutine;

import screen.ScreenState;
import ui.SearchState;

import base.BaseViewModel;

import catalog.CatalogEntry;
import feed.ContentScope;
import catalog.LessonCatalog;
import feed.PlaylistFeed;
import feed.PlaylistSection;

import chart.ChartRenderer;
import chart.ChartUiState;

import createaccount.CreateAccountSetPasswordUiState;
import createaccount.CreateAccountSetPasswordViewModel;
import createaccount.CreateAccountSetUserNameUiState;
import createaccount.CreateAccountSetUserNameViewModel;

import app.editor.AvatarRenderer;
import app.editor.EditPersonViewModel;

import encoding.ArgumentEncoder;

import entity.EntityCoroutine;

import kotlin.Unit;

import ih.s_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import talvefen.QuareTecListUiState;
import talvefen.SelectionViewModel;

import sorting.SortOrderOption;

import lg.g0_2;

import li.d0_2;
import li.j1_2;

import lists.ListRenderer;
import lists.ListUiState;

import mapview.MapRenderer;
import mapview.ViewModelReducer;

import model.AccessLevel;
import model.Account;
import model.ExistingAccount;
import model.ItemLink;
import model.ItemSpec;
import model.NewUser;
import model.Profile;
import model.PendingItem;
import model.RosterEntry;

import nav.LearningUnitListRoute;
import navigation.LearningUnitPickerRoute;
import navigation.NavigationCommand;
import navigation.NoteArgs;
import navigation.NoteRoute;
import navigation.PersonRoute;
import navigation.PlaylistPickerRoute;
import navigation.PublicationRoute;
import app.navigation.ResultRequest;
import navigation.SelectionRequest;

import notes.NoteRenderer;

import kotlinx.coroutines.flow.MutableStateFlow;
import oi.u0_2;


import app.personlist.PersonListViewModel;
import people.SearchCoroutine;

import personactions.PersonAction;

import playlist.PlaylistUiState;
import playlist.PlaylistViewModel;

import playlistedit.PlaylistEditUiState;
import playlistedit.PlaylistEditViewModel;
import playlistedit.SectionType;

import loader.Loaded;

import roster.RosterCoroutine;
import roster.RosterUiState;
import roster.RosterViewModel;

import ui.text.ErrorMessage;

import util.AccountUpdates;
import support.LoadStates;
import util.UrlParser;
import ext.UrlResolver;

import validation.UserNameValidation;

import kotlin.jvm.functions.Function1;

/**
 * Each instance is a bound one-argument callback whose receiver and behaviour are fixed at
 * construction. The label picks the branch in invoke, and the branches cover 0 to 28 plus a
 * default. Every branch returns Unit.INSTANCE, so callers get no result back.
 */
public final class ActionHandler extends xh.i implements Function1 {
   
   /**
    * Passes the first seven arguments unchanged to the superclass and keeps label. A label from 0
    * to 28 reaches its own branch; any other value falls into the default branch, which toggles a
    * catalog selection.
    */
   public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int label) {
      super(arity, receiver, owner, name, signature, flags, kind);
      this.label = label;
   }
   
   // selects which bound method reference on the receiver this instance stands for
   public final int label;
   
   @Override
   public final Object invoke(Object p0) {
      // Each branch casts p0 to the type it expects, so an argument of the wrong type fails with
      // ClassCastException before any state changes. A receiver that does not match the label
      // fails the same way.
      int branch = label;
      // emptyList stands in wherever a playlist feed has no section list, in branches 23 and 24.
      s_2 emptyList = s_2.X;
      ExistingAccount existingAccount = null;
      // found stays null in every branch except 6, where it is set only when the account data is
      // an ExistingAccount.
      Object found = null;
      Unit unit = Unit.INSTANCE;
      // Y holds the receiver given to the constructor; every branch casts it to the view model or
      // renderer that owns the action.
      Object receiver = Y;
      switch (branch) {
         case 0: {
            SortOrderOption option = (SortOrderOption) p0;
            xh.k_2.e("p0", option);
            RosterViewModel viewModel = (RosterViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            RosterUiState state;
            // compareAndSet on a MutableStateFlow succeeds only if the value is still the one just
            // read. If another update lands in between, the loop rereads and rebuilds the copy
            // instead of overwriting that update. Every state change below uses this pattern.
            do {
               Object value;
               current = value = uiState.getValue();
               state = (RosterUiState) value;
            } while (!uiState.compareAndSet(current,
                  RosterUiState.copy(state, null, null, null, null, null, null, null, option, null, false, false, false, false,
                  false, 130815)));
            return unit;
         }
         case 1: {
            String text = (String) p0;
            xh.k_2.e("p0", text);
            RosterViewModel viewModel = (RosterViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            RosterUiState state;
            // The search text is written into the roster state in the same way that branch 0
            // writes the sort option.
            do {
               Object value;
               current = value = uiState.getValue();
               state = (RosterUiState) value;
            } while (!uiState.compareAndSet(current,
                  RosterUiState.copy(state, null, null, null, null, null, text, null, null, null, false, false, false, false,
                  false, 131007)));
            return unit;
         }
         case 2: {
            RosterEntry entry = (RosterEntry) p0;
            xh.k_2.e("p0", entry);
            RosterViewModel viewModel = (RosterViewModel) receiver;
            viewModel.getClass();
            // Hands the entry to a new RosterCoroutine through d0_2.z; this branch changes no
            // state itself.
            d0_2.z(x0_2.h(viewModel), null, null, new RosterCoroutine(viewModel, entry, null, 0), 3);
            return unit;
         }
         case 3: {
            // Only the argument and the receiver are checked; the branch has no other effect.
            xh.k_2.e("p0", (RosterEntry) p0);
            ((RosterViewModel) receiver).getClass();
            return unit;
         }
         case 4: {
            boolean booleanValue = (Boolean) p0;
            ChartRenderer renderer = (ChartRenderer) receiver;
            // Works only on an account that has loaded data; when dataOrNull yields null, the
            // branch returns with nothing changed.
            Account account = (Account) LoadStates.dataOrNull(((ChartUiState) renderer.uiState.getValue()).account);
            if (account != null) {
               hi.f now = hi.h_2.a.b();
               hi.f until;
               // A false argument sets the time 15 minutes ahead; true sets it to now.
               if (!booleanValue) {
                  // now plus 15 minutes, clamped to the representable range on overflow
                  int durationMarker = hi.b_2.e0;
                  long delay = hi.i.o(15, hi.d_2.MINUTES);
                  now.getClass();
                  long seconds = hi.b_2.j(delay, hi.d_2.SECONDS);
                  int nanos = hi.b_2.g(delay);
                  // A zero delay would leave the instant unchanged, so now is reused without any
                  // arithmetic.
                  if (seconds == 0L && nanos == 0) {
                     until = now;
                  } else {
                     long epochSeconds = now.X;
                     long sum = epochSeconds + seconds;
                     // Signed overflow check: the sum's sign differs from epochSeconds while
                     // seconds and epochSeconds share a sign, which only happens when the addition
                     // wrapped. For 15 minutes, seconds is 900, so with epochSeconds 1000 the sum
                     // is 1900 and no overflow is seen.
                     if ((epochSeconds ^ sum) < 0L && (seconds ^ epochSeconds) >= 0L) {
                        // On overflow, the result pins to one of two extreme instants, chosen by
                        // the sign of delay.
                        until = delay > 0L ? hi.f.f0 : hi.f.e0;
                     } else {
                        // The nanosecond parts are added here, and the seconds sum and the
                        // combined nanoseconds are passed together to hi.e_2.b.
                        int totalNanos = now.Y + nanos;
                        hi.e_2 companion = hi.f.Z;
                        until = hi.e_2.b(totalNanos, sum);
                     }
                  }
               } else {
                  until = now;
               }
               // The updated account carries both until and now; it is then handed to a
               // StepCoroutine launched through BaseViewModel.launch.
               Account updated = AccountUpdates.updated(account, until, null, now, 2);
               BaseViewModel.launch(renderer, null, new StepCoroutine(renderer, updated, null, 8), 3);
            }
            return unit;
         }
         case 5: {
            NewUser newUser = (NewUser) p0;
            xh.k_2.e("p0", newUser);
            ChartRenderer renderer = (ChartRenderer) receiver;
            renderer.getClass();
            MutableStateFlow selectionKey = renderer.selectionKey;
            Object current;
            String name;
            do {
               Object value;
               // The new key is "newuser:" followed by the user's name, so a name "ana" gives
               // "newuser:ana". The previous key is read only as the expected value for
               // compareAndSet.
               current = value = selectionKey.getValue();
               String previous = (String) value;
               name = newUser.name;
               new StringBuilder("newuser:").append(name);
            } while (!selectionKey.compareAndSet(current, "newuser:".concat(name)));
            // Once the key is set, the new user is stored in the chart state in a second retry
            // loop, so the two updates are not one atomic step.
            MutableStateFlow uiState = renderer.uiState;
            Object currentState;
            ChartUiState state;
            do {
               Object value;
               currentState = value = uiState.getValue();
               state = ChartUiState.copy((ChartUiState) value, null, false, null, newUser, null, 239);
            } while (!uiState.compareAndSet(currentState, state));
            return unit;
         }
         case 6: {
            AccessLevel accessLevel = (AccessLevel) p0;
            xh.k_2.e("p0", accessLevel);
            ChartRenderer renderer = (ChartRenderer) receiver;
            renderer.getClass();
            Object data = LoadStates.dataOrNull(((ChartUiState) renderer.uiState.getValue()).account);
            // Only an ExistingAccount yields a key. For any other account data, or none, found
            // stays null and selectionKey is left alone.
            if (data instanceof ExistingAccount) {
               existingAccount = (ExistingAccount) data;
               found = existingAccount;
            }
            if (found != null) {
               MutableStateFlow selectionKey = renderer.selectionKey;
               Object current;
               String userId;
               ItemLink link;
               do {
                  Object value;
                  current = value = selectionKey.getValue();
                  String previous = (String) value;
                  // The key is derived from the account's userId and link together with the chosen
                  // access level, and it replaces whatever key was there.
                  ExistingAccount.Companion companion = ExistingAccount.Companion;
                  userId = existingAccount.userId;
                  link = existingAccount.link;
                  companion.getClass();
               } while (!selectionKey.compareAndSet(current, ExistingAccount.Companion.selectionKey(userId, link, accessLevel)));
            }
            return unit;
         }
         case 7: {
            String query = (String) p0;
            xh.k_2.e("p0", query);
            PersonListViewModel viewModel = (PersonListViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.topBarState;
            Object current;
            ScreenState state;
            boolean isActive;
            Function1 onSearchTextChanged;
            do {
               Object value;
               // The search bar's isActive flag and its callback are carried over from the state
               // just read, so only the query text changes in the new SearchState.
               current = value = uiState.getValue();
               state = (ScreenState) value;
               SearchState searchBar = (SearchState) state.search;
               isActive = searchBar.isActive;
               onSearchTextChanged = searchBar.onSearchTextChanged;
               xh.k_2.e("onSearchTextChanged", onSearchTextChanged);
            } while (!uiState.compareAndSet(current,
                  ScreenState.copy(state, null, null, null, false, false, null, false, null, null, null,
                  new SearchState(isActive, query, onSearchTextChanged), null, null, null, 61439)));
            // Runs after the compare-and-set has succeeded, so the new query is already in
            // topBarState when the SearchCoroutine is handed to replaceJob.
            viewModel.errorHandler.replaceJob("", new SearchCoroutine(viewModel, null, 0));
            return unit;
         }
         case 8: {
            Throwable error = (Throwable) p0;
            ((j1_2) receiver).l(error);
            return unit;
         }
         case 9: {
            Profile person = (Profile) p0;
            xh.k_2.e("p0", person);
            EditPersonViewModel viewModel = (EditPersonViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            AvatarRenderer state;
            do {
               Object value;
               current = value = uiState.getValue();
               // The profile is wrapped in a Loaded value before it is stored in the avatar state.
               state = AvatarRenderer.copy((AvatarRenderer) value, null, new Loaded<>(person, null, 14), 1);
            } while (!uiState.compareAndSet(current, state));
            // Reads the profile back from the state that was actually committed; only a non-null
            // one starts an EntityCoroutine under the "entity" key.
            Profile loaded = (Profile) LoadStates.dataOrNull(state.person);
            if (loaded != null) {
               viewModel.errorHandler.replaceJob("entity", new EntityCoroutine(viewModel, loaded, null, 3));
            }
            return unit;
         }
         case 10: {
            PersonAction action = (PersonAction) p0;
            xh.k_2.e("p0", action);
            PersonListViewModel viewModel = (PersonListViewModel) receiver;
            viewModel.getClass();
            // The action is forwarded to a PasskeyCoroutine; this branch changes no state itself.
            d0_2.z(x0_2.h(viewModel), null, null, new PasskeyCoroutine(viewModel, action, null, 18), 3);
            return unit;
         }
         case 11: {
            Profile person = (Profile) p0;
            xh.k_2.e("p0", person);
            BaseViewModel viewModel = (ListRenderer) receiver;
            viewModel.getClass();
            u0_2 navigation = viewModel.navCommands;
            String id = person.id;
            // Navigates to the person's screen by id only; no other part of the profile goes into
            // the route.
            PersonRoute route = new PersonRoute(id);
            navigation.g(new NavigationCommand(route, false, null, null, 62));
            return unit;
         }
         case 12: {
            SortOrderOption option = (SortOrderOption) p0;
            xh.k_2.e("p0", option);
            ListRenderer renderer = (ListRenderer) receiver;
            renderer.getClass();
            MutableStateFlow uiState = renderer.uiState;
            Object value;
            // The same retry pattern on one line: the value read is both the expected value for
            // compareAndSet and the source for the copy that carries the new sort option.
            while (!uiState.compareAndSet(value = uiState.getValue(), ListUiState.copy((ListUiState) value, null, null, option, 11))) {}
            return unit;
         }
         case 13: {
            ItemSpec item = (ItemSpec) p0;
            xh.k_2.e("p0", item);
            MapRenderer renderer = (MapRenderer) receiver;
            renderer.getClass();
            MutableStateFlow uiState = renderer.uiState;
            Object current;
            Loaded resource;
            ErrorMessage error;
            do {
               Object value;
               current = value = uiState.getValue();
               ViewModelReducer state = (ViewModelReducer) value;
               ItemSpec previous = (ItemSpec) LoadStates.dataOrNull(state.item);
               resource = new Loaded<>(item, null, 14);
               // For example, with an error present and a previous key "a", choosing an item with
               // key "a" keeps the error, while key "b" clears it. With no previous item, the new
               // key is compared with null.
               error = state.error;
               // the error is kept only while the same item stays selected
               if (error == null || !xh.k_2.a(item.key, previous != null ? previous.key : null)) {
                  error = null;
               }
            } while (!uiState.compareAndSet(current, new ViewModelReducer(resource, error)));
            // The new item is read back from the committed Loaded value; a non-null one is handed
            // to the renderer's loader under the "entity" key.
            ItemSpec loaded = (ItemSpec) LoadStates.dataOrNull(resource);
            if (loaded != null) {
               renderer.loader.replaceJob("entity", new EntityCoroutine(renderer, loaded, null, 4));
            }
            return unit;
         }
         case 14: {
            PendingItem item = (PendingItem) p0;
            xh.k_2.e("p0", item);
            PlaylistViewModel viewModel = (PlaylistViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow state = viewModel.state;
            Object value;
            // Stores the pending item together with a true flag in one copy, so both change in the
            // same update.
            while (!state.compareAndSet(value = state.getValue(), PlaylistUiState.copy((PlaylistUiState) value, null, true, item, null, 9))) {}
            return unit;
         }
         case 15: {
            ItemSpec item = (ItemSpec) p0;
            NoteRenderer renderer = (NoteRenderer) receiver;
            // A null item is accepted here and leads to no navigation; a non-null one opens its
            // note.
            if (item != null) {
               u0_2 navigation = renderer.navigation;
               String id = item.id;
               NoteArgs args = renderer.args;
               String ownerId = args.owner.id;
               String folderId = args.folderId;
               String origin = args.origin;
               // The note route combines the item's id with the owner, folder and origin taken
               // from the renderer's current args.
               NoteRoute route = new NoteRoute(id, ownerId, folderId, origin);
               navigation.g(new NavigationCommand(route, false, null, null, 62));
            } else {
               renderer.getClass();
            }
            return unit;
         }
         case 16: {
            ItemSpec item = (ItemSpec) p0;
            xh.k_2.e("p0", item);
            NoteRenderer renderer = (NoteRenderer) receiver;
            renderer.getClass();
            // Forwards the item to a PasskeyCoroutine without changing any state.
            d0_2.z(x0_2.h(renderer), null, null, new PasskeyCoroutine(renderer, item, null, 27), 3);
            return unit;
         }
         case 17: {
            String password = (String) p0;
            xh.k_2.e("p0", password);
            CreateAccountSetPasswordViewModel viewModel = (CreateAccountSetPasswordViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object value;
            // Stores the password exactly as given; no validation runs in this branch.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                  CreateAccountSetPasswordUiState.copy((CreateAccountSetPasswordUiState) value, password, null, 2))) {}
            return unit;
         }
         case 18: {
            String userName = (String) p0;
            xh.k_2.e("p0", userName);
            CreateAccountSetUserNameViewModel viewModel = (CreateAccountSetUserNameViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            CreateAccountSetUserNameUiState state;
            do {
               Object value;
               current = value = uiState.getValue();
               state = (CreateAccountSetUserNameUiState) value;
               // Each new user name is run through UserNameValidation.validate, and the result is
               // written into the state in the same copy.
               viewModel.usernameValidator.getClass();
            } while (!uiState.compareAndSet(current,
                  CreateAccountSetUserNameUiState.copy(state, UserNameValidation.validate(userName), null, null, null, false, false, 126)));
            return unit;
         }
         case 19: {
            String userName = (String) p0;
            xh.k_2.e("p0", userName);
            CreateAccountSetUserNameViewModel viewModel = (CreateAccountSetUserNameViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            CreateAccountSetUserNameUiState state;
            do {
               Object value;
               current = value = uiState.getValue();
               // Stores the raw user name without validation, unlike branch 18.
               state = (CreateAccountSetUserNameUiState) value;
            } while (!uiState.compareAndSet(current, CreateAccountSetUserNameUiState.copy(state, null, null, null, userName, false, false, 119)));
            return unit;
         }
         case 20: {
            String title = (String) p0;
            xh.k_2.e("p0", title);
            PlaylistEditViewModel viewModel = (PlaylistEditViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            PlaylistEditUiState state;
            PlaylistFeed feed;
            do {
               Object value;
               current = value = uiState.getValue();
               state = (PlaylistEditUiState) value;
               // A null feed stays null, so a title given before the feed exists is dropped.
               // Otherwise only the title inside the feed's metadata changes.
               feed = state.feed;
            } while (!uiState.compareAndSet(current,
                  PlaylistEditUiState.copy(state,
                  feed != null ? PlaylistFeed.copy(feed, ContentScope.copy(feed.metadata, null, title, null, null, 507), null, null, null, null, 62)
                  : null, false, false, 2)));
            return unit;
         }
         case 21: {
            int intValue = ((Number) p0).intValue();
            PlaylistEditViewModel viewModel = (PlaylistEditViewModel) receiver;
            // The section index is saved on the view model before navigating, because the picker
            // route carries only the encoded ResultRequest and not the index.
            viewModel.pendingPlaylistSectionIndex = intValue;
            u0_2 navigation = viewModel.navCommands;
            PlaylistPickerRoute.Companion companion = PlaylistPickerRoute.Companion;
            // The picker's answer is requested under the key "result_playlist" on playlistStore,
            // and the request is encoded into the route's single string argument.
            ResultRequest request = new ResultRequest(viewModel.playlistStore, "result_playlist");
            companion.getClass();
            String encoded = ArgumentEncoder.encode(request);
            PlaylistPickerRoute route = new PlaylistPickerRoute(encoded);
            navigation.g(new NavigationCommand(route, false, null, null, 62));
            return unit;
         }
         case 22: {
            String description = (String) p0;
            xh.k_2.e("p0", description);
            PlaylistEditViewModel viewModel = (PlaylistEditViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            PlaylistEditUiState state;
            PlaylistFeed feed;
            do {
               Object value;
               current = value = uiState.getValue();
               state = (PlaylistEditUiState) value;
               // Works like branch 20 but writes the description into the metadata; a null feed
               // again drops the edit.
               feed = state.feed;
            } while (!uiState.compareAndSet(current,
                  PlaylistEditUiState.copy(state,
                  feed != null ? PlaylistFeed.copy(feed, ContentScope.copy(feed.metadata, null, null, null, description, 479), null, null, null, null, 62)
                  : null, false, false, 6)));
            return unit;
         }
         case 23: {
            SectionType type = (SectionType) p0;
            xh.k_2.e("p0", type);
            PlaylistEditViewModel viewModel = (PlaylistEditViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            PlaylistEditUiState state;
            PlaylistFeed updated;
            do {
               Object value;
               current = value = uiState.getValue();
               state = (PlaylistEditUiState) value;
               // Builds a new section with an empty title scope. NAVIGATION puts emptyList in one
               // slot and PUBLICATION in the other; any other type leaves both slots null.
               PlaylistSection section = new PlaylistSection(new ContentScope("", null, 507), null, type == SectionType.NAVIGATION ? emptyList : null,
                     type == SectionType.PUBLICATION ? emptyList : null);
               PlaylistFeed feed = state.feed;
               if (feed != null) {
                  List sections = feed.sections;
                  // A feed with no section list is treated as empty, so the first added section
                  // still goes into a list.
                  if (sections == null) {
                     sections = emptyList;
                  }
                  // ih.n_2.N combines the existing sections with the new one. With no feed, the
                  // state's feed stays null and nothing is added.
                  updated = PlaylistFeed.copy(feed, null, null, null, null, ih.n_2.N(sections, section), 31);
               } else {
                  updated = null;
               }
            } while (!uiState.compareAndSet(current, PlaylistEditUiState.copy(state, updated, false, false, 4)));
            return unit;
         }
         case 24: {
            // The index is unboxed to int so that ArrayList.remove(int) removes by position and
            // not by element.
            int index = ((Number) p0).intValue();
            MutableStateFlow uiState = ((PlaylistEditViewModel) receiver).uiState;
            Object current;
            PlaylistEditUiState state;
            ArrayList sections;
            PlaylistFeed feed;
            do {
               Object value;
               current = value = uiState.getValue();
               state = (PlaylistEditUiState) value;
               PlaylistFeed currentFeed = state.feed;
               List currentSections;
               if (currentFeed == null || (currentSections = currentFeed.sections) == null) {
                  currentSections = emptyList;
               }
               sections = ih.n_2.d0(currentSections);
               // For example, sections [A, B, C] with index 1 become [A, C]. An index outside the
               // list throws IndexOutOfBoundsException, including index 0 on an empty or missing
               // section list.
               sections.remove(index);
               // Rereads state.feed, so a missing feed still yields a null feed even though a list
               // was built above.
               feed = state.feed;
            } while (!uiState.compareAndSet(current,
                  PlaylistEditUiState.copy(state, feed != null ? PlaylistFeed.copy(feed, null, null, null, null, sections, 31) : null, false, false,
                  6)));
            return unit;
         }
         case 25: {
            List sections = (List) p0;
            xh.k_2.e("p0", sections);
            PlaylistEditViewModel viewModel = (PlaylistEditViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            Object current;
            PlaylistEditUiState state;
            PlaylistFeed updated;
            do {
               Object value;
               current = value = uiState.getValue();
               state = (PlaylistEditUiState) value;
               PlaylistFeed feed = state.feed;
               if (feed != null) {
                  // The caller's list replaces the sections wholesale; with no feed, the edit is
                  // dropped.
                  updated = PlaylistFeed.copy(feed, null, null, null, null, sections, 31);
               } else {
                  updated = null;
               }
            } while (!uiState.compareAndSet(current, PlaylistEditUiState.copy(state, updated, false, false, 6)));
            return unit;
         }
         case 26: {
            int intValue = ((Number) p0).intValue();
            PlaylistEditViewModel viewModel = (PlaylistEditViewModel) receiver;
            // Works like branch 21, but the index is saved as pendingSectionIndex and the result
            // key is "result_learning_unit".
            viewModel.pendingSectionIndex = intValue;
            u0_2 navigation = viewModel.navCommands;
            LearningUnitPickerRoute.Companion companion = LearningUnitPickerRoute.Companion;
            ResultRequest request = new ResultRequest(viewModel.playlistStore, "result_learning_unit");
            companion.getClass();
            String encoded = ArgumentEncoder.encode(request);
            LearningUnitPickerRoute route = new LearningUnitPickerRoute(encoded);
            navigation.g(new NavigationCommand(route, false, null, null, 62));
            return unit;
         }
         case 27: {
            SortOrderOption option = (SortOrderOption) p0;
            xh.k_2.e("p0", option);
            SelectionViewModel viewModel = (SelectionViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow stateFlow = viewModel.stateFlow;
            Object current;
            QuareTecListUiState state;
            do {
               Object value;
               current = value = stateFlow.getValue();
               // Writes the sort option into the list state with the same retry loop.
               state = (QuareTecListUiState) value;
            } while (!stateFlow.compareAndSet(current,
                  QuareTecListUiState.copy$default(state, null, null, null, null, null, option, null, false, null, false, null, false, null,
                  32703)));
            return unit;
         }
         case 28: {
            LessonCatalog catalog = (LessonCatalog) p0;
            xh.k_2.e("p0", catalog);
            SelectionViewModel viewModel = (SelectionViewModel) receiver;
            MutableStateFlow stateFlow = viewModel.stateFlow;
            LearningUnitListRoute interactor = viewModel.route;
            SelectionRequest selectionRequest = interactor.selectionRequest;
            g0_2 baseUrl = interactor.opdsFeedUrl;
            // The tap opens the publication only when there is no selection request and
            // multi-select mode is off. Otherwise the branch falls through to toggling the catalog
            // in the selection.
            if (selectionRequest == null && !((QuareTecListUiState) stateFlow.getValue()).isMultiSelectMode) {
               // open the publication behind the catalog's "self" link
               Iterator iterator = catalog.urls.iterator();
               Object candidate;
               List rels;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
                  // The first entry whose rel list contains "self" wins. Entries with no rel list
                  // are skipped, and if none match, candidate ends as null.
                  rels = ((CatalogEntry) candidate).rel;
               } while (rels == null || !rels.contains("self"));
               CatalogEntry selfLink = (CatalogEntry) candidate;
               String href = String.valueOf(selfLink != null ? selfLink.href : found);
               // The href is resolved against opdsFeedUrl, and the resolved text is parsed again
               // with UrlParser. The route gets the resolved URL, the manifest URL, the parsed URL
               // and the catalog identifier.
               String resolvedHref = UrlResolver.resolve(href, baseUrl).i0;
               g0_2 publicationUrl = UrlResolver.resolve(href, baseUrl);
               u0_2 navigation = viewModel.navCommands;
               PublicationRoute.Companion companion = PublicationRoute.Companion;
               g0_2 catalogUrl = interactor.appManifestUrl;
               g0_2 parsedUrl = UrlParser.parse(resolvedHref);
               // String.valueOf turns a null identifier into the text "null" instead of throwing.
               String identifier = String.valueOf(catalog.metadata.identifier);
               companion.getClass();
               PublicationRoute route = PublicationRoute.Companion.create(publicationUrl, catalogUrl, parsedUrl, identifier);
               navigation.g(new NavigationCommand(route, false, null, null, 62));
               return unit;
            }
            Object value;
            // Reached when a selection request exists or multi-select mode is already on. The
            // state copy sets a flag to true before the catalog is toggled.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                  QuareTecListUiState.copy$default((QuareTecListUiState) value, null, null, null, null, null, null, null, false, null, true, null,
                  false, null, 30719))) {}
            // The toggle runs only after the state update has committed.
            viewModel.toggleSelectedPublication(catalog);
            return unit;
         }
         default: {
            // Any label outside 0 to 28 lands here and behaves like the fallback path of branch
            // 28, without its navigation path.
            LessonCatalog catalog = (LessonCatalog) p0;
            xh.k_2.e("p0", catalog);
            SelectionViewModel viewModel = (SelectionViewModel) receiver;
            viewModel.getClass();
            MutableStateFlow stateFlow = viewModel.stateFlow;
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                  QuareTecListUiState.copy$default((QuareTecListUiState) value, null, null, null, null, null, null, null, false, null, true, null,
                  false, null, 30719))) {}
            viewModel.toggleSelectedPublication(catalog);
            return unit;
         }
      }
   }
}
