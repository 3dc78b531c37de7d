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
            case 0: {
                home.HomeViewModel viewModel = (home.HomeViewModel) Destinations.viewModel(home.HomeViewModel.class, entry, c);
                Destinations.stateScreen("Home", Destinations.collect(viewModel.appBarState, c), c);
                break;
            }
            case 1: {
                classlist.ClassListViewModel viewModel = (classlist.ClassListViewModel) Destinations.viewModel(classlist.ClassListViewModel.class, entry, c);
                Destinations.stateScreen("Classes", null, c);
                break;
            }
            case 2: {
                app.personlist.PersonListViewModel viewModel = (app.personlist.PersonListViewModel) Destinations.viewModel(app.personlist.PersonListViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("People", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 3: {
                app.accounts.AccountListViewModel viewModel = (app.accounts.AccountListViewModel) Destinations.viewModel(app.accounts.AccountListViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Accounts", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 4: {
                viewmodel.OnboardingViewModel viewModel = (viewmodel.OnboardingViewModel) Destinations.viewModel(viewmodel.OnboardingViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                onboarding.OnboardingScreenKt.OnboardingScreen(viewModel, (app.tasks.Composer) c, 0);
                break;
            }
            case 5: {
                app.editor.EditPersonViewModel viewModel = (app.editor.EditPersonViewModel) Destinations.viewModel(app.editor.EditPersonViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Edit person", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 6: {
                personedit.PersonEditViewModel viewModel = (personedit.PersonEditViewModel) Destinations.viewModel(personedit.PersonEditViewModel.class, entry, c);
                Destinations.stateScreen("Add person", null, c);
                break;
            }
            case 7: {
                persondetail.PersonDetailViewModel viewModel = (persondetail.PersonDetailViewModel) Destinations.viewModel(persondetail.PersonDetailViewModel.class, entry, c);
                Destinations.stateScreen("Person", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 8: {
                roster.RosterViewModel viewModel = (roster.RosterViewModel) Destinations.viewModel(roster.RosterViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Roster", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 9: {
                zalbetia.ZalbeTiaViewModel viewModel = (zalbetia.ZalbeTiaViewModel) Destinations.viewModel(zalbetia.ZalbeTiaViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Badges", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 10: {
                notes.NoteRenderer viewModel = (notes.NoteRenderer) Destinations.viewModel(notes.NoteRenderer.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Note", null, c);
                break;
            }
            case 11: {
                playlist.PlaylistViewModel viewModel = (playlist.PlaylistViewModel) Destinations.viewModel(playlist.PlaylistViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                Destinations.stateScreen("Playlist", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 12: {
                playlistedit.PlaylistEditViewModel viewModel = (playlistedit.PlaylistEditViewModel) Destinations.viewModel(playlistedit.PlaylistEditViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Edit playlist", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 13: {
                cyronix.CyroNixViewModel viewModel = (cyronix.CyroNixViewModel) Destinations.viewModel(cyronix.CyroNixViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Learning unit", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 14: {
                talvefen.QuareTecListViewModel viewModel = (talvefen.QuareTecListViewModel) Destinations.viewModel(talvefen.QuareTecListViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Learning units", Destinations.collect(viewModel.stateFlow, c), c);
                break;
            }
            case 15: {
                talvefen.SelectionViewModel viewModel = (talvefen.SelectionViewModel) Destinations.viewModel(talvefen.SelectionViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Select learning units", Destinations.collect(viewModel.stateFlow, c), c);
                break;
            }
            case 16: {
                ui.invite.EnterInviteCodeViewModel viewModel = (ui.invite.EnterInviteCodeViewModel) Destinations.viewModel(ui.invite.EnterInviteCodeViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Enter invite code", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 17: {
                invite.ItemStore viewModel = (invite.ItemStore) Destinations.viewModel(invite.ItemStore.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Accept invite", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 18: {
                createaccount.CreateAccountSetPasswordViewModel viewModel = (createaccount.CreateAccountSetPasswordViewModel) Destinations.viewModel(createaccount.CreateAccountSetPasswordViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                Destinations.stateScreen("Set password", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 19: {
                createaccount.CreateAccountSetUserNameViewModel viewModel = (createaccount.CreateAccountSetUserNameViewModel) Destinations.viewModel(createaccount.CreateAccountSetUserNameViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                Destinations.stateScreen("Set username", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 20: {
                app.signup.ui.OtherOptionsSignupViewModel viewModel = (app.signup.ui.OtherOptionsSignupViewModel) Destinations.viewModel(app.signup.ui.OtherOptionsSignupViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Other sign-up options", Destinations.collect(viewModel.stateFlow, c), c);
                break;
            }
            case 21: {
                app.report.list.ReportListViewModel viewModel = (app.report.list.ReportListViewModel) Destinations.viewModel(app.report.list.ReportListViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Reports", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 22: {
                app.report.list.ReportTemplateViewModel viewModel = (app.report.list.ReportTemplateViewModel) Destinations.viewModel(app.report.list.ReportTemplateViewModel.class, entry, c);
                ScreenInitializer.init(viewModel.appUiState, onNavigate, c, 0);
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                Destinations.stateScreen("Report templates", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 23: {
                indicator.IndicatorViewModel viewModel = (indicator.IndicatorViewModel) Destinations.viewModel(indicator.IndicatorViewModel.class, entry, c);
                Destinations.stateScreen("Indicator", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 24: {
                schooldetail.SchoolDetailViewModel viewModel = (schooldetail.SchoolDetailViewModel) Destinations.viewModel(schooldetail.SchoolDetailViewModel.class, entry, c);
                Destinations.stateScreen("School", null, c);
                break;
            }
            case 25:
                Destinations.stateScreen("User details", ((NavBackStackEntry) entry).route, c);
                break;
            case 26: {
                settings.SettingsViewModel viewModel = (settings.SettingsViewModel) Destinations.viewModel(settings.SettingsViewModel.class, entry, c);
                Destinations.stateScreen("Settings", null, c);
                break;
            }
            case 27: {
                profile.ProfileViewModel viewModel = (profile.ProfileViewModel) Destinations.viewModel(profile.ProfileViewModel.class, entry, c);
                Destinations.stateScreen("Profile", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 28: {
                login.LoginViewModel viewModel = (login.LoginViewModel) Destinations.viewModel(login.LoginViewModel.class, entry, c);
                Destinations.stateScreen("Log in", null, c);
                break;
            }
            case 29: {
                schoollist.SchoolListViewModel viewModel = (schoollist.SchoolListViewModel) Destinations.viewModel(schoollist.SchoolListViewModel.class, entry, c);
                Destinations.stateScreen("Schools", null, c);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
