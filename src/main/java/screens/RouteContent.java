/*
 * One Function4 serves every destination of the navigation graph: kind, fixed at construction,
 * picks which body invoke composes. Most bodies resolve a view model from the back-stack entry.
 * They then either send the default shell and observe navigation commands themselves, or pass the
 * view model's shell state and commands to Destinations.shell. The screen comes last. Bodies
 * without a view model draw the entry's route through the reflective state screen.
 */
package screens;

import cyronix.CyroNixViewModel;

import app.flow.SignupViewModel;
import app.learning.AssignmentsViewModel;

import classdetail.ClassDetailViewModel;

import classedit.ClassEditViewModel;

import common.ScreenInitializer;

import dashboard.DashboardViewModel;

import detail.DetailViewModel;

import directory.SchoolDirectoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import menu.AddLinkViewModel;

import navigation.NavBackStackEntry;

import overview.OverviewViewModel;

import routes.NavigatorState;


import ui.ScreenEffects;

import v2.p_2;

/** The composable bodies of the graph's destinations, picked by kind. */
public final class RouteContent implements Function4 {
    /**
     * Chooses the switch branch; a kind with no case of its own falls to the default branch.
     */
    public final int kind;
    public final Function1 onNavigate;
    public final NavigatorState navigatorState;

    public RouteContent(Function1 onNavigate, NavigatorState navigatorState, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    public RouteContent(NavigatorState navigatorState, Function1 onNavigate) {
        // Kind -1 matches no case, so this constructor always gives the default CyroNixViewModel
        // body.
        this(onNavigate, navigatorState, -1);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // composer must be a p_2, and entry, wherever it is cast, a NavBackStackEntry.
        p_2 c = (p_2) composer;
        switch (kind) {
            case 0: {
                Destinations.defaultShell(onNavigate, entry, c);
                // No view model here: only the default shell and a title.
                Destinations.stateScreen("Sign up", null, c);
                break;
            }
            case 1: {
                // Resolving the view model makes or keeps it in the entry's store, though only a
                // title is drawn.
                Destinations.viewModel(ClassDetailViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                Destinations.stateScreen("Class", null, c);
                break;
            }
            case 2: {
                // Each cast must match the class passed to viewModel, or the branch fails.
                classedit.ClassEditViewModel viewModel = (classedit.ClassEditViewModel) Destinations.viewModel(classedit.ClassEditViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                // defaultShell does not forward navigation, so navCommands are observed here to
                // send the edit screen's navigation to the controller.
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                classedit.ClassEditScreen.show(viewModel, c);
                break;
            }
            case 3: {
                OverviewViewModel viewModel = (OverviewViewModel) Destinations.viewModel(OverviewViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                // collect redraws the screen whenever uiState emits a new value.
                Destinations.stateScreen("Summary", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 4: {
                DetailViewModel viewModel = (DetailViewModel) Destinations.viewModel(DetailViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Details", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 5: {
                DashboardViewModel viewModel = (DashboardViewModel) Destinations.viewModel(DashboardViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                Destinations.stateScreen("Dashboard", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 6:
                Destinations.defaultShell(onNavigate, entry, c);
                // These route-only bodies show the fields of the route object read from the entry.
                Destinations.stateScreen("Assignment list", ((NavBackStackEntry) entry).route, c);
                break;
            case 7:
                Destinations.defaultShell(onNavigate, entry, c);
                Destinations.stateScreen("Pending approval", ((NavBackStackEntry) entry).route, c);
                break;
            case 8:
                Destinations.defaultShell(onNavigate, entry, c);
                Destinations.stateScreen("Document", ((NavBackStackEntry) entry).route, c);
                break;
            case 9:
            case 20: {
                // Kinds 9 and 20 share one body, and FirstScreen gets null as its first argument.
                chart.ChartRenderer viewModel = (chart.ChartRenderer) Destinations.viewModel(chart.ChartRenderer.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                firstscreen.FirstScreen.show(null, viewModel, c, 0);
                break;
            }
            case 10: {
                // The selection view model's navCommands are forwarded to the controller while the
                // URL screen shows.
                school.SchoolSelectionViewModel viewModel = (school.SchoolSelectionViewModel) Destinations.viewModel(school.SchoolSelectionViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                school.AccountScreens.schoolUrl(viewModel, c);
                break;
            }
            case 11:
                Destinations.defaultShell(onNavigate, entry, c);
                // The entry's route must be an AccountSignupRoute; the invite screen takes it
                // directly, with no view model resolved here.
                invite.InviteSignupScreen.show((nav.AccountSignupRoute) ((NavBackStackEntry) entry).route, navigatorState, c);
                break;
            case 12: {
                SignupViewModel viewModel = (SignupViewModel) Destinations.viewModel(SignupViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                // The student form does its own navigation through navigatorState when Next
                // succeeds.
                school.StudentSignupScreen.show(viewModel, navigatorState, c);
                break;
            }
            case 13: {
                AddLinkViewModel viewModel = (AddLinkViewModel) Destinations.viewModel(AddLinkViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                school.LinkScreens.addFromLink(viewModel, c);
                break;
            }
            case 16: {
                AssignmentsViewModel viewModel = (AssignmentsViewModel) Destinations.viewModel(AssignmentsViewModel.class, entry, c);
                // Here the shell state is viewState and the commands are events, unlike the
                // appUiState and navCommands pair the other view models expose.
                Destinations.shell(viewModel.viewState, viewModel.events, onNavigate, navigatorState, c);
                app.learning.AssignmentsScreen.show(viewModel, c);
                break;
            }
            // No view model or shell call here: the picker receives the entry, onNavigate and
            // navigatorState directly.
            case 17:
                // The learning-unit picker (the playlist editor's Add lesson opens it).
                talvefen.LearningUnitPicker.show(entry, onNavigate, navigatorState, c);
                break;
            case 18: {
                // The playlist list (the editor's playlist picker opens it).
                playlists.PlaylistsViewModel viewModel = (playlists.PlaylistsViewModel) Destinations.viewModel(playlists.PlaylistsViewModel.class, entry, c);
                // Commands come from the view model's navigation field, and a title line is drawn
                // above the list.
                Destinations.shell(viewModel.appUiState, viewModel.navigation, onNavigate, navigatorState, c);
                Destinations.stateScreen("Playlists", null, c);
                playlists.PlaylistsScreen.show(viewModel, c);
                break;
            }
            case 21:
                Destinations.defaultShell(onNavigate, entry, c);
                Destinations.stateScreen("Record", ((NavBackStackEntry) entry).route, c);
                break;
            case 24: {
                album.AlbumViewModel viewModel = (album.AlbumViewModel) Destinations.viewModel(album.AlbumViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                // The assignment screen is drawn first; the Edit button, when shown, is recorded
                // after it.
                quaretec.QuareTecScreens.showAssignment(viewModel, (app.tasks.p_2) c, 0);
                // For all but students, Edit opens the assignment's editor (where it is copied).
                session.UserSession user = (session.UserSession) ((session.SessionManager) scopes.ScopeProvider.koinScope(c)
                        .resolve(app.reflect.KClassRef.of(session.SessionManager.class), null)).activeSession.getValue();
                // The session manager is resolved from the composer's Koin scope on each
                // composition and its current session read once; with no session there is no Edit
                // button.
                if (user != null && !new account.UserState(user).isRestricted()) {
                    // The route must be an AssignmentDetail; its uid is captured for the button's
                    // navigation.
                    String uid = ((navigation.AssignmentDetail) ((NavBackStackEntry) entry).route).uid;
                    ((app.tasks.ComposeSession) c).record(new app.tasks.ComposeSession.Shown("button", app.resources.StringResourceReader.getString((app.resources.TextResource) new app.strings.GeneralStringSource(9).get()), null,
                            (kotlin.jvm.functions.Function0) () -> {
                                // Navigates to the editor for the same uid.
                                nav.NavHostController.b(navigatorState.controller, new navigation.AssignmentEdit(uid));
                                return Unit.INSTANCE;
                            }));
                }
                break;
            }
            case 15:
            case 22: {
                // The assignment editor; for a selected learning unit (15), a new assignment holding it.
                map.MapRenderer viewModel = (map.MapRenderer) Destinations.viewModel(map.MapRenderer.class, entry, c);
                // Both kinds share the editor body, which sends the default shell and forwards
                // navCommands itself.
                Destinations.defaultShell(onNavigate, entry, c);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                map.AssignmentEditScreen.show(viewModel, c);
                break;
            }
            // Kinds 14, 23 and -1, and any other kind without a case, also land here.
            case 19:
            default: {
                // A learning unit an assignment or a catalog opens (19), or an app's catalog page (PageRequestHandler 0): its URL and its app's.
                CyroNixViewModel viewModel = (CyroNixViewModel) Destinations.viewModel(CyroNixViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                cyronix.CyroNixScreen.show(viewModel, (v2.p_2) c);
                break;
            }
        }
        // The body is drawn for its effect, and invoke always returns Unit.
        return Unit.INSTANCE;
    }
}
