package screens;

import common.ScreenInitializer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;

import routes.NavigatorState;

import ui.ScreenEffects;

import v2.p_2;

/** The composable bodies of the graph's destinations, picked by kind. */
public final class RouteContent implements Function4 {
    public final int kind;
    public final Function1 onNavigate;
    public final NavigatorState navigatorState;

    public RouteContent(Function1 onNavigate, NavigatorState navigatorState, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    public RouteContent(NavigatorState navigatorState, Function1 onNavigate) {
        this(onNavigate, navigatorState, -1);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        switch (kind) {
            case 0: {
                app.flow.SignupViewModel viewModel = (app.flow.SignupViewModel) Destinations.viewModel(app.flow.SignupViewModel.class, entry, c);
                Destinations.stateScreen("Sign up", null, c);
                break;
            }
            case 1: {
                classdetail.ClassDetailViewModel viewModel = (classdetail.ClassDetailViewModel) Destinations.viewModel(classdetail.ClassDetailViewModel.class, entry, c);
                Destinations.stateScreen("Class", null, c);
                break;
            }
            case 2: {
                classedit.ClassEditViewModel viewModel = (classedit.ClassEditViewModel) Destinations.viewModel(classedit.ClassEditViewModel.class, entry, c);
                Destinations.stateScreen("Edit class", null, c);
                break;
            }
            case 3: {
                overview.OverviewViewModel viewModel = (overview.OverviewViewModel) Destinations.viewModel(overview.OverviewViewModel.class, entry, c);
                Destinations.stateScreen("Summary", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 4: {
                detail.DetailViewModel viewModel = (detail.DetailViewModel) Destinations.viewModel(detail.DetailViewModel.class, entry, c);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Details", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 5: {
                dashboard.DashboardViewModel viewModel = (dashboard.DashboardViewModel) Destinations.viewModel(dashboard.DashboardViewModel.class, entry, c);
                Destinations.stateScreen("Dashboard", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 6:
                Destinations.stateScreen("Assignment list", ((NavBackStackEntry) entry).route, c);
                break;
            case 7:
                Destinations.stateScreen("Pending approval", ((NavBackStackEntry) entry).route, c);
                break;
            case 8:
                Destinations.stateScreen("Document", ((NavBackStackEntry) entry).route, c);
                break;
            case 9:
                Destinations.stateScreen("Pending users", ((NavBackStackEntry) entry).route, c);
                break;
            case 10: {
                directory.SchoolDirectoryViewModel viewModel = (directory.SchoolDirectoryViewModel) Destinations.viewModel(directory.SchoolDirectoryViewModel.class, entry, c);
                Destinations.stateScreen("Add account", null, c);
                break;
            }
            case 11:
                Destinations.stateScreen("Sign up", ((NavBackStackEntry) entry).route, c);
                break;
            case 12:
                Destinations.stateScreen("Student sign-up", ((NavBackStackEntry) entry).route, c);
                break;
            case 13: {
                menu.AddMenuViewModel viewModel = (menu.AddMenuViewModel) Destinations.viewModel(menu.AddMenuViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Add", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 15:
                Destinations.stateScreen("Selected learning unit", ((NavBackStackEntry) entry).route, c);
                break;
            case 16: {
                app.learning.AssignmentsViewModel viewModel = (app.learning.AssignmentsViewModel) Destinations.viewModel(app.learning.AssignmentsViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.viewState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.events, c, 8);
                Destinations.stateScreen("Assignments", Destinations.collect(viewModel.uiFlow, c), c);
                break;
            }
            case 17:
                Destinations.stateScreen("Pick a learning unit", ((NavBackStackEntry) entry).route, c);
                break;
            case 18:
                Destinations.stateScreen("Pick a playlist", ((NavBackStackEntry) entry).route, c);
                break;
            case 19: {
                album.AlbumViewModel viewModel = (album.AlbumViewModel) Destinations.viewModel(album.AlbumViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("File", null, c);
                break;
            }
            case 20: {
                search.SearchViewModel viewModel = (search.SearchViewModel) Destinations.viewModel(search.SearchViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Item", null, c);
                break;
            }
            case 21:
                Destinations.stateScreen("Record", ((NavBackStackEntry) entry).route, c);
                break;
            case 22:
                Destinations.stateScreen("Edit assignment", ((NavBackStackEntry) entry).route, c);
                break;
            default:
                Destinations.stateScreen("Publication", ((NavBackStackEntry) entry).route, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
