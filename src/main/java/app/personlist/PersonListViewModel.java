/*
 * Drives the person list screen, which either lists persons or, in selecting mode, lets the user
 * pick one. The constructor decodes a PersonListRoute and resolves the person repository, invite
 * and search services lazily through ServiceFactory. It then fills topBarState with a title, add
 * and invite actions and a search box, launches a session coroutine, and swaps the empty
 * placeholder lists in uiState for loader-backed sources. Every state write is a compare-and-set
 * retry loop over a shared flow. The two public navigation methods turn the route into a new route
 * and send it on events.
 */
package app.personlist;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.actions.ActionHandler;

import app.holder.MultiTypeHolder;
import app.holder.PasskeyCoroutine;

import app.strings.StringHolder;
import app.strings.StringResources2;
import app.strings.StringResources4;

import base.BaseViewModel;

import common.ListFactory;
import common.RoleFormatter;
import common.RouteFlags;
import app.data.UiDispatcher;

import injection.ScopeComponent;

import session.SessionManager;

import flow.ReadOnlyStateFlow;
import flow.StateFlowRef;
import flow.StateFlows;

import di.Container;

import java.util.List;

import app.serialization.SerializerModule;

import core.LazyMode;

import app.tasks.CoroutineLauncher;

import model.PersonId;

import navigation.AddPersonRoute;
import navigation.AddPersonRouteCompanion;
import navigation.NavigationCommand;
import navigation.PendingUsersByCode;
import navigation.PendingUsersByOwner;
import navigation.PendingUsersRoute;
import navigation.PendingUsersRouteCompanion;
import navigation.PendingUsersSource;
import navigation.PersonListController;
import navigation.PersonListRoute;
import model.PersonRole;

import pager.LazyListSource;

import roster.RosterActions;

import app.resources.TextResource;

import analytics.AnalyticsScope;

import tasks.TaskScope;

import kotlinx.serialization.KSerializer;

import app.text.ScopeContext;
import common.RouteDecoder;
import support.StringResolver;

import ui.text.StringResourceUiText;

import ui.ActionItem;
import ui.ActionKind;
import app.navigation.ScreenNavigator;
import screen.ScreenState;
import ui.SearchState;
import ui.TopBarActions;

import xh.w_2;

public final class PersonListViewModel extends BaseViewModel implements ScopeComponent {

    /**
     * Resolves PersonRepository on first use (ServiceFactory type 0); StateLoader reads persons
     * through it.
     */
    public final Object personsProvider;
    public final StateFlowRef uiState;
    public final ReadOnlyStateFlow uiStateHolder;
    public final PersonListController repository;
    public final ScreenNavigator navigator;
    public final MultiTypeHolder errorHandler;
    public final AnalyticsScope scope;
    /**
     * Decoded from the owner in the constructor. Its ownerId, groupId, code, role, inviteDisabled
     * flag and selecting mode shape every screen state and route built here.
     */
    public final PersonListRoute personsFlow;
    public final Object inviteService;
    public final Object searchService;
    /**
     * Backed by StateLoader type 0, which loads persons pending approval; it ends up as
     * pendingPersons in uiState.
     */
    public final LazyListSource invitePersonAction;
    /**
     * Backed by StateLoader type 1, which searches active persons; it ends up as persons in
     * uiState.
     */
    public final LazyListSource addPersonAction;

    /**
     * 构造函数，初始化 ViewModel。
     *
     * @param owner       状态所属者
     * @param container   提供依赖注入容器
     * @param repository  业务仓库
     * @param navigator   导航控制器
     */
    public PersonListViewModel(u0_2 owner, SessionManager container, PersonListController repository, ScreenNavigator navigator) {
        super(owner);
        this.repository = repository;
        this.navigator = navigator;
        this.scope = container.analyticsScope();
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;

        this.personsProvider = UiDispatcher.lazy(lazyMode, new ServiceFactory(this, 0));
        // Empty placeholders give uiState non-null lists before the real sources are set below.
        StateProvider initialPersons = new StateProvider(0);

        StateProvider initialPendingPersons = new StateProvider(1);

        // The pending section starts expanded, and every visibility flag starts false until the
        // final update below.
        this.uiState = StateFlows.create(new PersonListUiState(initialPersons,false, false, true,false, initialPendingPersons));
        this.uiStateHolder = new ReadOnlyStateFlow(this.uiState);
        TaskScope launchScope = x0_2.h(this);
        this.errorHandler = new MultiTypeHolder(launchScope);
        // Must be assigned before the top bar loop and the final uiState update, since both read
        // it.
        PersonListRoute initialState = (PersonListRoute) RouteDecoder.decode(owner, w_2.a(PersonListRoute.class));
        this.personsFlow = initialState;
        lazyMode = LazyMode.SYNCHRONIZED;
        this.inviteService = UiDispatcher.lazy(lazyMode, new ServiceFactory(this, 1));
        this.searchService = UiDispatcher.lazy(  lazyMode,new ServiceFactory(this, 2));
        StateLoader invitePerson = new StateLoader(this, 0);
        // The type 1 loader reads the search text from topBarState when invoked, so it relies on
        // the SearchState installed in the loop below.
        this.invitePersonAction = new LazyListSource(invitePerson);
        StateLoader addPerson = new StateLoader(this, 1);
        this.addPersonAction =new LazyListSource(addPerson);

        StateFlowRef loader = this.topBarState;
        Object oldValue;
        ScreenState currentState;
        StringResourceUiText pageTitle;
        TopBarActions topBarActions;
        SearchState interaction;
        boolean searchEnabled;
        // Retried until compareAndSet succeeds. Every value is rebuilt from the latest state, so
        // concurrent writes to topBarState are not overwritten by stale data.
        do {
            oldValue = loader.getValue();
            currentState = (ScreenState) oldValue;
            // Selecting mode swaps the list label for a pick-a-person prompt.
            pageTitle = !RouteFlags.isSelecting(this.personsFlow)
                    ? StringResolver.resolve((TextResource) StringHolder.classLabel.getValue())
                    : StringResolver.resolve((TextResource) StringHolder.selectPersonText.getValue());

            PersonListRoute state = this.personsFlow;
            // The invite and add top bar actions show only on an unscoped list with neither owner
            // nor group set; for example, an owner-scoped route hides them.
            boolean showInvite = state.ownerId == null && state.groupId == null;

            ActionItem inviteItem = new ActionItem(
                    StringResolver.resolve((TextResource) StringResources4.stringM10.getValue()),
                    ActionKind.INVITE,
                    new RosterActions(0, this, PersonListViewModel.class, "onClickInvitePerson", "onClickInvitePerson()V", 0, 0, 12)
            );

            ActionItem addItem = new ActionItem(
                    StringResolver.resolve((TextResource) StringResources2.tertiaryString8.getValue()),
                    ActionKind.ADD,
                    new RosterActions(0, this, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 13)
            );
            List actionItems = ListFactory.listOf(new ActionItem[]{inviteItem, addItem});
            topBarActions = new TopBarActions(showInvite, actionItems, 2);

            // Search starts with empty text and reports each edit to onSearchTextChanged.
            ActionHandler actionHandler = new ActionHandler(1, this, PersonListViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 7);
            interaction = new SearchState(true, "", actionHandler);
            // The search box is enabled only in selecting mode.
            searchEnabled = RouteFlags.isSelecting(this.personsFlow);
        } while (!loader.compareAndSet(oldValue, ScreenState.copy(
                currentState,
                null,
                topBarActions,
                pageTitle,
                false,
                RouteFlags.isSelecting(this.personsFlow),
                !RouteFlags.isSelecting(this.personsFlow),
                false,
                null,
                null,
                searchEnabled,
                interaction,
                null,
                null,
                null,
                59305
        )));

        // Launched in the view model scope with the SessionManager, before the real lists are
        // installed.
        CoroutineLauncher.launch(x0_2.h(this), null, null, new PasskeyCoroutine(this, container, null, 17), 3);
        StateFlowRef ref = this.uiState;
        Object oldValue2;
        PersonListUiState currentValue;
        PersonListRoute persons;
        // Replaces the placeholders: persons becomes addPersonAction and pendingPersons becomes
        // invitePersonAction. Mask 14 keeps the add item, invite item and expansion flags.
        // showInvite is set only when invites are allowed and the list is scoped to an owner or
        // group, which is the reverse of the top bar rule above.
        do {
            oldValue2 = ref.getValue();
            currentValue = (PersonListUiState) oldValue2;
            persons = this.personsFlow;
        } while (!ref.compareAndSet(oldValue2, PersonListUiState.copy(currentValue, this.addPersonAction, false, false, false, !persons.inviteDisabled && (persons.ownerId != null || persons.groupId != null), this.invitePersonAction, 14)));
    }

    /**
     * 提供对外的作用域实例。
     */
    @Override
    public final AnalyticsScope getScope() {
        return scope;
    }

    @Override
    public final Container getContainer() {
        return ScopeContext.get();
    }

    /**
     * 触发导航到添加新成员的界面。
     */
    public final void navigateToAddPerson() {
        AddPersonRouteCompanion companion = AddPersonRoute.Companion;
        PersonListRoute persons = this.personsFlow;
        PersonRole role = persons.role;
        PersonId ownerId = persons.ownerId;
        companion.getClass();
        // The role is formatted to a string, and the owner id is unwrapped to its value, or null
        // when the list has no owner.
        String classLabel = RoleFormatter.format(role);
        String ownerIdString = ownerId != null ? ownerId.value : null;
        AddPersonRoute addPersonPageRoute = new AddPersonRoute(null, classLabel, ownerIdString);
        // Sent through the inherited events channel rather than the navigator field.
        NavigationCommand addPersonNavigation = new NavigationCommand(addPersonPageRoute, false, null, null, 62);

        events.send(addPersonNavigation);
    }

    /**
     * 序列化待处理用户的来源，并导航到对应页面。
     */
    public final void sendPendingInvites() {
        PendingUsersRouteCompanion pendingUsersCompanion = PendingUsersRoute.Companion;
        PersonListRoute persons = this.personsFlow;
        Object pendingUsersModel;
        // A route code takes precedence; otherwise the source is built from ownerId, which may be
        // null.
        String id = persons.code;
        if (id != null) {
            pendingUsersModel = new PendingUsersByCode(id);
        } else {
            PersonId ownerId = persons.ownerId;
            pendingUsersModel = new PendingUsersByOwner(ownerId);
        }
        pendingUsersCompanion.getClass();
        SerializerModule pendingUsersAdapter = SerializerModule.INSTANCE;
        pendingUsersAdapter.getClass();
        // The source is encoded to a string with the PendingUsersSource serializer so it can
        // travel inside PendingUsersRoute.
        String pendingUsersEncoded = pendingUsersAdapter.encodeToString((KSerializer) PendingUsersSource.Companion.serializer(), pendingUsersModel);
        PendingUsersRoute pendingUsersRoute = new PendingUsersRoute(pendingUsersEncoded);
        NavigationCommand pendingUsersNavigation = new NavigationCommand(pendingUsersRoute, false, null, null, 62);
        events.send(pendingUsersNavigation);
    }
}
