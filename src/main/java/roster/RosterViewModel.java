/*
 * Holds the roster screen's state. The constructor builds an initial RosterUiState in a
 * MutableStateFlow, then replaces its placeholder filters with four role filters bound to this
 * view model and adds section headers and sort options. It also installs a top bar edit action,
 * backed by RosterActions case 0. Only after that does it start the coroutines that keep the state
 * updated. Services are resolved lazily through ServiceProvider from the analytics scope obtained
 * from the session manager. Every state change goes through compareAndSet retry loops on the
 * shared flows.
 */
package roster;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import di.Container;

import data.LoadingState;
import data.RosterService;

import app.coroutine.TaskDispatcher;

import collections.EmptyItems;

import filtering.NoFilter;

import filters.RoleFilter;

import state.ReadOnlyState;

import injection.ScopeComponent;

import java.util.List;

import app.holder.PasskeyCoroutine;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.tasks.CoroutineLauncher;

import model.ItemLink;

import navigation.RosterDataSource;
import navigation.RosterRoute;

import options.SectionHeader;
import sorting.SortOrderOption;

import app.resources.TextResource;

import analytics.AnalyticsScope;

import session.SessionManager;

import strings.CommonStrings;
import strings.RosterStrings;
import strings.SortStrings;

import app.text.ScopeContext;

import common.ServiceLocator;
import support.StringResolver;

import ui.text.StringResourceUiText;

import topbar.TopBarAction;
import topbar.TopBarMode;
import topbar.TopBarRouter;
import topbar.TopBarState;

public final class RosterViewModel extends BaseViewModel implements ScopeComponent {
    public final RosterDataSource dataSource;
    public final TopBarRouter router;
    public final AnalyticsScope analytics;
    /**
     * These three slots and sessionLazy$delegate each hold a Lazy whose ServiceProvider case
     * resolves one service from the analytics scope on the first getValue.
     */
    public final Object serviceLazy$delegate;
    public final Object classListLazy$delegate;
    public final Object reporterLazy$delegate;
    public final MutableStateFlow uiState;
    public final ReadOnlyState stateHolder;
    public final RosterRoute settings;
    public final RoleFilter teacherFilter;
    public final RoleFilter studentFilter;
    public final RoleFilter pendingTeacherFilter;
    public final RoleFilter pendingStudentFilter;
    public final Object sessionLazy$delegate;

    public RosterViewModel(SavedStateHandle savedStateHandle, SessionManager sessionManager, RosterDataSource dataSource, TopBarRouter router) {
        super(savedStateHandle);
        this.dataSource = dataSource;
        this.router = router;
        // This must be set before any lazy value is read, because every ServiceProvider case
        // resolves through getScope.
        this.analytics = sessionManager.analyticsScope();
        // SYNCHRONIZED makes each service resolve at most once, even when it is first read from
        // several threads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.serviceLazy$delegate = LazyKt.lazy(mode, new ServiceProvider(this, 0));
        this.classListLazy$delegate = LazyKt.lazy(mode, new ServiceProvider(this, 1));
        this.reporterLazy$delegate = LazyKt.lazy(mode, new ServiceProvider(this, 2));
        // Placeholder filters fill the initial state until the role filters below replace them.
        NoFilter teacherPlaceholder = new NoFilter();
        NoFilter studentPlaceholder = new NoFilter();
        NoFilter pendingTeacherPlaceholder = new NoFilter();
        NoFilter pendingStudentPlaceholder = new NoFilter();
        TextResource defaultSortText = CommonStrings.sortBy();
        SortOrderOption defaultSort = new SortOrderOption(defaultSortText, 1);
        LoadingState studentListData = new LoadingState<>(null, null, null, null, 15);
        EmptyItems emptyItems = EmptyItems.INSTANCE;
        // The initial state holds empty lists, the "All" label, the default sort, an empty loading
        // state and three true flags. The constructor rewrites it once before launching any task.
        this.uiState = StateFlowKt.MutableStateFlow(new RosterUiState(teacherPlaceholder, studentPlaceholder, pendingTeacherPlaceholder, pendingStudentPlaceholder, emptyItems, emptyItems, "All", emptyItems, defaultSort, studentListData, true, true, true, false, false));
        // A read-only view over the same flow, so it reflects every update made to uiState.
        this.stateHolder = new ReadOnlyState(this.uiState);
        // The route settings come from the saved state handle; their id is what the edit action
        // navigates with.
        this.settings = (RosterRoute) ServiceLocator.routeOf(savedStateHandle, Reflection.getOrCreateKotlinClass(RosterRoute.class));
        ItemLink mode1 = ItemLink.TEACHER;
        // Each of the four role filters wraps a dispatcher with variant 14, bound to this view
        // model and one link kind.
        TaskDispatcher action = new TaskDispatcher(14, this, mode1);
        this.teacherFilter = new RoleFilter(action);
        ItemLink mode2 = ItemLink.STUDENT;
        TaskDispatcher action2 = new TaskDispatcher(14, this, mode2);
        this.studentFilter = new RoleFilter(action2);
        ItemLink mode3 = ItemLink.PENDING_TEACHER;
        TaskDispatcher action3 = new TaskDispatcher(14, this, mode3);
        this.pendingTeacherFilter = new RoleFilter(action3);
        ItemLink mode4 = ItemLink.PENDING_STUDENT;
        TaskDispatcher action4 = new TaskDispatcher(14, this, mode4);
        this.pendingStudentFilter = new RoleFilter(action4);
        this.sessionLazy$delegate = LazyKt.lazy(mode, new ServiceProvider(this, 3));
        MutableStateFlow topBar = this.topBarState;
        Object current;
        TopBarState topBarValue;
        TopBarMode pageMode;
        StringResourceUiText title;
        RosterActions onClick;
        do {
            Object value;
            current = value = topBar.getValue();
            topBarValue = (TopBarState) value;
            pageMode = TopBarMode.EDIT;
            title = StringResolver.resolve(CommonStrings.editTitle());
            // The edit action is RosterActions case 0, which navigates to the edit route for
            // settings.id. The loop retries until the top bar update lands.
            onClick = new RosterActions(0, this, RosterViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 0);
        } while (!topBar.compareAndSet(current,
                TopBarState.copy(topBarValue, new TopBarAction(true, title, pageMode, onClick), null, null, false, false, null, false, null, null, null, null,
                null, null, null, 65534)));
        MutableStateFlow stateFlowRef = this.uiState;
        Object previous;
        RosterUiState currentState;
        List rosterOrderStrList;
        SectionHeader studentHeader;
        StringResourceUiText teacherPendingListTitle;
        // Puts the four role filters, the section headers and the sort options into the state.
        // This must run after the filter fields are assigned, or null filters would go into the
        // state.
        do {
            Object value;
            previous = value = stateFlowRef.getValue();
            currentState = (RosterUiState) value;
            TextResource sortByString = CommonStrings.sortBy();
            SortOrderOption sortByOption = new SortOrderOption(sortByString, 1);
            TextResource rosterOrderStr = (TextResource) SortStrings.rosterOrder.getValue();
            // Offers two sort options, with codes 1 and 2; the first is built the same way as the
            // initial default sort.
            rosterOrderStrList = CollectionsKt.listOf(new SortOrderOption[]{sortByOption, new SortOrderOption(rosterOrderStr, 2)});
            StringResourceUiText studentListTitle = StringResolver.resolve((TextResource) RosterStrings.studentListTitle.getValue());
            studentHeader = new SectionHeader(studentListTitle);
            teacherPendingListTitle = StringResolver.resolve((TextResource) RosterStrings.teacherPendingListTitle.getValue());
        } while (!stateFlowRef.compareAndSet(previous,
                RosterUiState.copy(currentState, teacherFilter, studentFilter, pendingTeacherFilter, pendingStudentFilter, CollectionsKt.listOf(new SectionHeader[]{studentHeader, new SectionHeader(teacherPendingListTitle)}), null, rosterOrderStrList, null, null, false, false,
                false, false, false, 130896)));
        // The tasks start only after the state is fully built, so their first updates apply to the
        // final initial state.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RosterFlowTask(this, null, 0), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RosterFlowTask(this, null, 1), 3);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PasskeyCoroutine(this, sessionManager, null, 9), 3);
        // Starts one extra coroutine per link kind, teacher and then student; the pending kinds
        // get none here.
        for (ItemLink mode5 : CollectionsKt.listOf(new ItemLink[]{ItemLink.TEACHER, ItemLink.STUDENT})) {
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PasskeyCoroutine(this, mode5, null, 10), 3);
        }
    }

    @Override
    public final AnalyticsScope getScope() {
        return this.analytics;
    }

    @Override
    public final Container getContainer() {
        // Returns the container from the shared scope context, not from this instance.
        return ScopeContext.get();
    }

    /**
     * Resolves RosterService lazily, through ServiceProvider case 0, on the first call.
     */
    public final RosterService getService() {
        return (RosterService) ((Lazy) this.serviceLazy$delegate).getValue();
    }
}
