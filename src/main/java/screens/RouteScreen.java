package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.NavBackStackEntry;

import routes.NavigatorState;

import v2.p_2;

/** The composable bodies of the graph's destinations, picked by kind. */
public final class RouteScreen implements Function4 {
    public final int kind;
    public final Function1 onNavigate;
    public final NavigatorState navigatorState;

    public RouteScreen(Function1 onNavigate, NavigatorState navigatorState, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        switch (kind) {
            case 0:
                Destinations.stateScreen("Home", Destinations.collect(((home.HomeViewModel) Destinations.viewModel(home.HomeViewModel.class, entry)).appBarState, c), c);
                break;
            case 1:
                Destinations.viewModel(classlist.ClassListViewModel.class, entry);
                Destinations.stateScreen("Classes", null, c);
                break;
            case 2:
                Destinations.stateScreen("People", Destinations.collect(((app.personlist.PersonListViewModel) Destinations.viewModel(app.personlist.PersonListViewModel.class, entry)).uiState, c), c);
                break;
            case 3:
                Destinations.stateScreen("Accounts", Destinations.collect(((app.accounts.AccountListViewModel) Destinations.viewModel(app.accounts.AccountListViewModel.class, entry)).uiState, c), c);
                break;
            case 4:
                Destinations.stateScreen("Onboarding", ((NavBackStackEntry) entry).route, c);
                break;
            case 5:
                Destinations.stateScreen("Edit person", Destinations.collect(((app.editor.EditPersonViewModel) Destinations.viewModel(app.editor.EditPersonViewModel.class, entry)).uiState, c), c);
                break;
            case 6:
                Destinations.viewModel(personedit.PersonEditViewModel.class, entry);
                Destinations.stateScreen("Add person", null, c);
                break;
            case 7:
                Destinations.stateScreen("Person", Destinations.collect(((persondetail.PersonDetailViewModel) Destinations.viewModel(persondetail.PersonDetailViewModel.class, entry)).uiState, c), c);
                break;
            case 8:
                Destinations.stateScreen("Roster", Destinations.collect(((roster.RosterViewModel) Destinations.viewModel(roster.RosterViewModel.class, entry)).uiState, c), c);
                break;
            case 9:
                Destinations.stateScreen("Badges", Destinations.collect(((zalbetia.ZalbeTiaViewModel) Destinations.viewModel(zalbetia.ZalbeTiaViewModel.class, entry)).uiState, c), c);
                break;
            case 10:
                Destinations.viewModel(notes.NoteRenderer.class, entry);
                Destinations.stateScreen("Note", null, c);
                break;
            case 11:
                Destinations.stateScreen("Playlist", Destinations.collect(((playlist.PlaylistViewModel) Destinations.viewModel(playlist.PlaylistViewModel.class, entry)).uiState, c), c);
                break;
            case 12:
                Destinations.stateScreen("Edit playlist", Destinations.collect(((playlistedit.PlaylistEditViewModel) Destinations.viewModel(playlistedit.PlaylistEditViewModel.class, entry)).uiState, c), c);
                break;
            case 13:
                Destinations.stateScreen("Learning unit", Destinations.collect(((cyronix.CyroNixViewModel) Destinations.viewModel(cyronix.CyroNixViewModel.class, entry)).uiState, c), c);
                break;
            case 14:
                Destinations.stateScreen("Learning units", Destinations.collect(((talvefen.QuareTecListViewModel) Destinations.viewModel(talvefen.QuareTecListViewModel.class, entry)).stateFlow, c), c);
                break;
            case 15:
                Destinations.stateScreen("Select learning units", Destinations.collect(((talvefen.SelectionViewModel) Destinations.viewModel(talvefen.SelectionViewModel.class, entry)).stateFlow, c), c);
                break;
            case 16:
                Destinations.stateScreen("Enter invite code", Destinations.collect(((ui.invite.EnterInviteCodeViewModel) Destinations.viewModel(ui.invite.EnterInviteCodeViewModel.class, entry)).uiState, c), c);
                break;
            case 17:
                Destinations.stateScreen("Accept invite", Destinations.collect(((invite.ItemStore) Destinations.viewModel(invite.ItemStore.class, entry)).uiState, c), c);
                break;
            case 18:
                Destinations.stateScreen("Set password", Destinations.collect(((createaccount.CreateAccountSetPasswordViewModel) Destinations.viewModel(createaccount.CreateAccountSetPasswordViewModel.class, entry)).uiState, c), c);
                break;
            case 19:
                Destinations.stateScreen("Set username", Destinations.collect(((createaccount.CreateAccountSetUserNameViewModel) Destinations.viewModel(createaccount.CreateAccountSetUserNameViewModel.class, entry)).uiState, c), c);
                break;
            case 20:
                Destinations.stateScreen("Other sign-up options", Destinations.collect(((app.signup.ui.OtherOptionsSignupViewModel) Destinations.viewModel(app.signup.ui.OtherOptionsSignupViewModel.class, entry)).stateFlow, c), c);
                break;
            case 21:
                Destinations.stateScreen("Reports", Destinations.collect(((app.report.list.ReportListViewModel) Destinations.viewModel(app.report.list.ReportListViewModel.class, entry)).uiState, c), c);
                break;
            case 22:
                Destinations.stateScreen("Report templates", Destinations.collect(((app.report.list.ReportTemplateViewModel) Destinations.viewModel(app.report.list.ReportTemplateViewModel.class, entry)).uiState, c), c);
                break;
            case 23:
                Destinations.stateScreen("Indicator", Destinations.collect(((indicator.IndicatorViewModel) Destinations.viewModel(indicator.IndicatorViewModel.class, entry)).uiState, c), c);
                break;
            case 24:
                Destinations.viewModel(schooldetail.SchoolDetailViewModel.class, entry);
                Destinations.stateScreen("School", null, c);
                break;
            case 25:
                Destinations.stateScreen("User details", ((NavBackStackEntry) entry).route, c);
                break;
            case 26:
                Destinations.viewModel(settings.SettingsViewModel.class, entry);
                Destinations.stateScreen("Settings", null, c);
                break;
            case 27:
                Destinations.stateScreen("Profile", Destinations.collect(((profile.ProfileViewModel) Destinations.viewModel(profile.ProfileViewModel.class, entry)).uiState, c), c);
                break;
            case 28:
                Destinations.viewModel(login.LoginViewModel.class, entry);
                Destinations.stateScreen("Log in", null, c);
                break;
            case 29:
                Destinations.viewModel(schoollist.SchoolListViewModel.class, entry);
                Destinations.stateScreen("Schools", null, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
