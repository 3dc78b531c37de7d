/*
 * Edits a playlist held by a PlaylistStore that is resolved from the store owner. The constructor
 * sets the screen title according to whether the store is new, has no playlist, or has one, and
 * adds a save action bound to onClickSave. It then either launches a coroutine with the existing
 * playlist or builds a new user playlist for the active account. Two ObserveBlock coroutines start
 * last. Section edits copy the section list, change one section and publish a new feed. The two
 * pending indexes record which section awaits a selection, and PlaylistEditCollector consumes
 * them.
 */
package playlistedit;

import account.AccountSession;
import account.ActiveAccount;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.u0_2;

import app.flow.KoinProvider;

import app.strings.StringHolder;
import app.strings.StringResources2;
import app.strings.StringResources3;

import camera.quirks.MultiTypeWrapper;

import feed.ContentScope;
import feed.PlaylistFeed;
import feed.PlaylistSection;

import ih.s_2;

import kotlin.LazyThreadSafetyMode;

import kotlinx.coroutines.flow.MutableStateFlow;

import li.d0_2;

import nk.b0_2;

import oi.b1_2;
import oi.n_2;
import oi.q0_2;

import playlist.PlaylistActionRunner;

import playlistmodel.Playlist;

import screen.ScreenAction;
import screen.ScreenState;

import shared.PlaylistRepository;
import shared.PlaylistStore;

import support.CreationExtrasFactory;
import support.StringResolver;
import support.ViewModelResolver;

import ui.text.StringResourceUiText;

import app.data.UiDispatcher;

import viewmodel.ViewModelBase;

import xh.w_2;

public final class PlaylistEditViewModel extends ViewModelBase implements yk.b_2 {

    public final AccountSession accountSession;
    public final PlaylistStore playlistStore;
    public final MutableStateFlow uiState;
    public final q0_2 uiStateFlow;
    public final PlaylistRepository playlistRepository;
    public final kl.a_2 screenScope;
    public final Object lazyValue;
    /**
     * Section awaiting a learning unit selection; PlaylistEditCollector reads and clears it and
     * throws if it is null when a result arrives.
     */
    public Integer pendingSectionIndex;
    /**
     * Section awaiting a playlist href; it is consumed by the collector's playlist branch in the
     * same way.
     */
    public Integer pendingPlaylistSectionIndex;

    public PlaylistEditViewModel(u0_2 viewModelStoreOwner, AccountSession accountSession, PlaylistRepository playlistRepository) {
        super(viewModelStoreOwner);
        this.accountSession = accountSession;
        this.playlistRepository = playlistRepository;
        this.screenScope = accountSession.getScreenScope();
        this.lazyValue = UiDispatcher.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinProvider(13, PlaylistEditViewModel.this));
        this.playlistStore = (PlaylistStore) ViewModelResolver.get(viewModelStoreOwner, w_2.a(PlaylistStore.class));
        // The feed starts null and both flags start false.
        MutableStateFlow flowRef = n_2.c(new PlaylistEditUiState(null, false, false));
        this.uiState = flowRef;
        this.uiStateFlow = new q0_2(flowRef);
        // screenState is inherited from ViewModelBase; the title and save action are set with the
        // same compareAndSet retry used for uiState.
        MutableStateFlow screenStateRef = this.screenState;
        Object oldValue;
        ScreenState screenState;
        StringResourceUiText stringResourceUiText;
        ScreenAction screenAction;
        do {
            Object value;
            oldValue = value = screenStateRef.getValue();
            screenState = (ScreenState) value;
            PlaylistStore store = PlaylistEditViewModel.this.playlistStore;
            // The checks run in order: a new store gets the first label even if it holds a
            // playlist, a store with no playlist gets the second, and any other store gets the
            // third.
            stringResourceUiText = store.isNew ? StringResolver.resolve((b0_2) StringResources3.primaryLabelLazy.getValue()) : store.playlist == null ? StringResolver.resolve((b0_2) StringResources2.defaultLabelLazy.getValue()) : StringResolver.resolve((b0_2) StringResources3.generalString19.getValue());
            screenAction = new ScreenAction(true, StringResolver.resolve(StringHolder.getSelectPictureLabel()), new PlaylistActionRunner(0, PlaylistEditViewModel.this, PlaylistEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 8), 4);
        } while (!screenStateRef.compareAndSet(oldValue, ScreenState.copy(screenState, null, null, stringResourceUiText, false, true, Boolean.FALSE, false, null, null, null, null, screenAction, null, null, 57259)));
        // An existing playlist is handed to a coroutine, so the feed stays null until that
        // coroutine sets it.
        Playlist playlist = PlaylistEditViewModel.this.playlistStore.playlist;
        if (playlist != null) {
            d0_2.z(ViewModelKt.getViewModelScope(PlaylistEditViewModel.this), null, null, new b1_2(PlaylistEditViewModel.this, playlist, null, 5), 3);
        } else {
            ActiveAccount activeAccount = PlaylistEditViewModel.this.accountSession.getActiveAccount();
            if (activeAccount == null) {
                // Building a new playlist needs the active user id and school, so a missing account
                // fails construction.
                throw new IllegalStateException("No active account when initializing PlaylistEditViewModel");
            }
            MutableStateFlow uiStateRef = PlaylistEditViewModel.this.uiState;
            Object value;
            s_2 emptyList;
            // A new playlist is built at once from the repository's school and the active user's
            // id, and mask 6 keeps both flags false.
            while (!uiStateRef.compareAndSet(value = uiStateRef.getValue(),
                    PlaylistEditUiState.copy((PlaylistEditUiState) value,
                    MultiTypeWrapper.createUserPlaylist(playlistRepository.school(), new PlaylistFeed(new ContentScope("", null, 507), emptyList = s_2.X, emptyList, null, null, emptyList), activeAccount.user.id),
                    false, false, 6))) {}
        }
        // The observers start only after the feed of a new playlist is in place.
        d0_2.z(ViewModelKt.getViewModelScope(PlaylistEditViewModel.this), null, null, new ObserveBlock(PlaylistEditViewModel.this, null, 0), 3);
        d0_2.z(ViewModelKt.getViewModelScope(PlaylistEditViewModel.this), null, null, new ObserveBlock(PlaylistEditViewModel.this, null, 1), 3);
    }

    @Override
    public final kl.a_2 a() {
        return this.screenScope;
    }

    @Override
    public final xk.a_2 b() {
        return CreationExtrasFactory.defaultExtras();
    }

    /** Renames the section at index. */
    public final void onSectionTitleChanged(int index, String title) {
        // Only the metadata title changes; updateSection skips the change when there is no feed or
        // section list.
        updateSection(index, section -> PlaylistSection.copy(section, ContentScope.copy(section.metadata, null, title, null, null, 59), null, null, 14));
    }

    /** Moves the section at from to position to. */
    public final void onMoveSection(int from, int to) {
        // The state is read once without compareAndSet, and the reordered list goes to
        // onSectionsReordered instead of being written here.
        PlaylistEditUiState state = (PlaylistEditUiState) uiState.getValue();
        if (state.feed != null && state.feed.sections != null) {
            java.util.ArrayList sections = new java.util.ArrayList(state.feed.sections);
            // Example: [A, B, C] with from 0 and to 2 becomes [B, C] and then [B, C, A]; an index
            // outside the list throws IndexOutOfBoundsException.
            sections.add(to, sections.remove(from));
            new app.actions.ActionHandler(1, this, PlaylistEditViewModel.class, "onSectionsReordered", "onSectionsReordered(Ljava/util/List;)V", 0, 0, 25).invoke(sections);
        }
    }

    /** Moves the item at from to position to within the section at index. */
    public final void onMoveSectionItem(int index, int from, int to) {
        updateSection(index, section -> {
            // Moves hrefs when the section has them and entries otherwise; a section with neither
            // throws NullPointerException.
            java.util.ArrayList items = new java.util.ArrayList(section.hrefs != null ? section.hrefs : section.entries);
            items.add(to, items.remove(from));
            return section.hrefs != null ? PlaylistSection.copy(section, null, null, items, 7) : PlaylistSection.copy(section, null, items, null, 11);
        });
    }

    /**
     * Sets the items of the section at index, as its rows show them: learning units (each kept as
     * the href of its self link) or links.
     */
    public final void onSectionItemsChanged(int index, java.util.List items) {
        updateSection(index, section -> {
            // A section without hrefs stores the items as its entries unchanged; otherwise each
            // item must be a LessonCatalog and is reduced to its self href.
            if (section.hrefs == null) {
                return PlaylistSection.copy(section, null, items, null, 11);
            }
            java.util.ArrayList hrefs = new java.util.ArrayList();
            for (Object item : items) {
                hrefs.add(filter.PlaylistFilterState.selfHref((catalog.LessonCatalog) item));
            }
            return PlaylistSection.copy(section, null, null, hrefs, 7);
        });
    }

    /**
     * Retries until compareAndSet succeeds, so change may run more than once and must not have
     * side effects; it returns without change when there is no feed or sections, and an
     * out-of-range index throws.
     */
    private void updateSection(int index, java.util.function.UnaryOperator<PlaylistSection> change) {
        Object current;
        PlaylistEditUiState state;
        java.util.ArrayList sections;
        do {
            current = uiState.getValue();
            state = (PlaylistEditUiState) current;
            if (state.feed == null || state.feed.sections == null) {
                return;
            }
            sections = new java.util.ArrayList(state.feed.sections);
            sections.set(index, change.apply((PlaylistSection) sections.get(index)));
        } while (!uiState.compareAndSet(current, PlaylistEditUiState.copy(state, PlaylistFeed.copy(state.feed, null, null, null, null, sections, 31), false, false, 6)));
    }
}
