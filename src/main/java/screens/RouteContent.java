package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;

import routes.NavigatorState;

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
            case 0:
                Destinations.viewModel(app.flow.SignupViewModel.class, entry);
                Destinations.stateScreen("Sign up", null, c);
                break;
            case 1:
                Destinations.viewModel(classdetail.ClassDetailViewModel.class, entry);
                Destinations.stateScreen("Class", null, c);
                break;
            case 2:
                Destinations.viewModel(classedit.ClassEditViewModel.class, entry);
                Destinations.stateScreen("Edit class", null, c);
                break;
            case 3:
                Destinations.stateScreen("Summary", Destinations.collect(((overview.OverviewViewModel) Destinations.viewModel(overview.OverviewViewModel.class, entry)).uiState, c), c);
                break;
            case 4:
                Destinations.stateScreen("Details", Destinations.collect(((detail.DetailViewModel) Destinations.viewModel(detail.DetailViewModel.class, entry)).uiState, c), c);
                break;
            case 5:
                Destinations.stateScreen("Dashboard", Destinations.collect(((dashboard.DashboardViewModel) Destinations.viewModel(dashboard.DashboardViewModel.class, entry)).uiState, c), c);
                break;
            case 6:
                Destinations.stateScreen("Assignment list", ((NavBackStackEntry) entry).route, c);
                break;
            case 7:
                Destinations.stateScreen("Enter link", ((NavBackStackEntry) entry).route, c);
                break;
            case 8:
                Destinations.stateScreen("How passkeys work", ((NavBackStackEntry) entry).route, c);
                break;
            case 9:
                Destinations.stateScreen("Pending users", ((NavBackStackEntry) entry).route, c);
                break;
            case 10:
                Destinations.viewModel(directory.SchoolDirectoryViewModel.class, entry);
                Destinations.stateScreen("Add account", null, c);
                break;
            case 11:
                Destinations.stateScreen("Sign up", ((NavBackStackEntry) entry).route, c);
                break;
            case 12:
                Destinations.stateScreen("Student sign-up", ((NavBackStackEntry) entry).route, c);
                break;
            case 13:
                Destinations.stateScreen("Add", Destinations.collect(((menu.AddMenuViewModel) Destinations.viewModel(menu.AddMenuViewModel.class, entry)).uiState, c), c);
                break;
            case 15:
                Destinations.stateScreen("Selected learning unit", ((NavBackStackEntry) entry).route, c);
                break;
            case 16:
                Destinations.stateScreen("Assignments", Destinations.collect(((app.learning.AssignmentsViewModel) Destinations.viewModel(app.learning.AssignmentsViewModel.class, entry)).uiFlow, c), c);
                break;
            case 17:
                Destinations.stateScreen("Pick a learning unit", ((NavBackStackEntry) entry).route, c);
                break;
            case 18:
                Destinations.stateScreen("Pick a playlist", ((NavBackStackEntry) entry).route, c);
                break;
            case 19:
                Destinations.viewModel(album.AlbumViewModel.class, entry);
                Destinations.stateScreen("File", null, c);
                break;
            case 20:
                Destinations.viewModel(search.SearchViewModel.class, entry);
                Destinations.stateScreen("Item", null, c);
                break;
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
