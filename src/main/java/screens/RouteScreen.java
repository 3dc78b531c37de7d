/*
 * Renders one navigation destination's body: each instance is fixed to a kind, and invoking it
 * with a back-stack entry and a composer runs the branch for that kind. Almost every branch
 * follows the same order. It gets the destination's view model for the entry through
 * Destinations.viewModel, then installs a shell, then draws the screen. The shell is either fed by
 * the view model's state and command streams or is the default shell for the entry. The onNavigate
 * callback and the NavigatorState are shared by all branches and go to the shells, effect
 * observers and some screens. The call always returns Unit.INSTANCE, so it is used only for what
 * it emits into the composer.
 */
package screens;

import app.accounts.AccountListViewModel;
import app.editor.EditPersonViewModel;
import app.personlist.PersonListViewModel;
import app.report.list.ReportListViewModel;
import app.report.list.ReportTemplateViewModel;
import app.signup.ui.OtherOptionsSignupViewModel;
import app.tasks.Composer;
import app.tasks.UiComposer;
import app.ui5.ScreenComposables;
import app.viewmodel.ScreenViewModel;

import classlist.ClassListViewModel;


import createaccount.CreateAccountSetPasswordViewModel;
import createaccount.CreateAccountSetUserNameViewModel;

import cyronix.CyroNixViewModel;

import home.HomeViewModel;

import indicator.IndicatorViewModel;

import invite.ItemStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import login.LoginViewModel;

import navigation.NavBackStackEntry;

import notes.NoteRenderer;

import onboarding.OnboardingScreenKt;

import persondetail.PersonDetailViewModel;

import personedit.PersonEditViewModel;


import playlistedit.PlaylistEditViewModel;

import profile.ProfileViewModel;

import roster.RosterViewModel;

import routes.NavigatorState;

import schooldetail.SchoolDetailViewModel;


import settings.SettingsViewModel;

import talvefen.QuareTecListViewModel;
import talvefen.SelectionViewModel;

import ui.ScreenEffects;
import ui.invite.EnterInviteCodeViewModel;

import v2.p_2;

import viewmodel.OnboardingViewModel;

import zalbetia.ZalbeTiaViewModel;

/** The composable bodies of the graph's destinations, picked by kind. */
public final class RouteScreen implements Function4 {
    /**
     * Selects the branch in invoke and is fixed for the instance's life; a value outside 0 to 29
     * makes invoke emit nothing.
     */
    public final int kind;
    /**
     * Passed to every shell call; RouteScreen itself never invokes it.
     */
    public final Function1 onNavigate;
    /**
     * Given to shells, effect observers and some screens; case 23's Edit action also navigates
     * through its controller.
     */
    public final NavigatorState navigatorState;

    /**
     * The argument order differs from the field order: the kind comes last.
     */
    public RouteScreen(Function1 onNavigate, NavigatorState navigatorState, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.navigatorState = navigatorState;
    }

    /**
     * Only the entry and the composer are read; the scope and the change mask are ignored, and the
     * entry is passed unchanged to Destinations.viewModel and defaultShell.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Every branch draws through this composer, so a composer that is not a p_2 fails here
        // with ClassCastException before anything is emitted.
        p_2 c = (p_2) composer;
        switch (kind) {
            case 0: {
                // Home needs two view models from the same entry. The add menu's appUiState and
                // navCommands feed the shell, the home view model's events go to ScreenEffects,
                // and the screen receives both.
                home.HomeViewModel viewModel = (home.HomeViewModel) Destinations.viewModel(home.HomeViewModel.class, entry, c);
                menu.AddMenuViewModel addMenu = (menu.AddMenuViewModel) Destinations.viewModel(menu.AddMenuViewModel.class, entry, c);
                Destinations.shell(addMenu.appUiState, addMenu.navCommands, onNavigate, navigatorState, c);
                ui.ScreenEffects.observe(navigatorState, viewModel.events, c, 8);
                home.HomeScreen.show(viewModel, addMenu, c);
                break;
            }
            case 1: {
                ClassListViewModel viewModel = (ClassListViewModel) Destinations.viewModel(ClassListViewModel.class, entry, c);
                // The class list keeps the default shell and hands its screen the NavigatorState
                // directly, rather than feeding a shell from view-model commands.
                Destinations.defaultShell(onNavigate, entry, c);
                classlist.ClassListScreen.show(viewModel, navigatorState, c);
                break;
            }
            case 2: {
                PersonListViewModel viewModel = (PersonListViewModel) Destinations.viewModel(PersonListViewModel.class, entry, c);
                // The usual form: the shell gets the view model's appUiState and navCommands
                // together with onNavigate and navigatorState.
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                app.personlist.PersonListScreen.show(viewModel, c);
                break;
            }
            case 3: {
                AccountListViewModel viewModel = (AccountListViewModel) Destinations.viewModel(AccountListViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                school.AccountScreens.accountList(viewModel, c);
                break;
            }
            case 4: {
                OnboardingViewModel viewModel = (OnboardingViewModel) Destinations.viewModel(OnboardingViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                OnboardingScreenKt.OnboardingScreen(viewModel, (Composer) c, 0);
                break;
            }
            // Kinds 5 and 6 render the same person editor, so whatever distinguishes them reaches
            // the view model only through its entry.
            case 5:
            case 6: {
                EditPersonViewModel viewModel = (EditPersonViewModel) Destinations.viewModel(EditPersonViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                app.editor.EditPersonScreen.show(viewModel, c);
                break;
            }
            case 7: {
                PersonDetailViewModel viewModel = (PersonDetailViewModel) Destinations.viewModel(PersonDetailViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                // Person detail has no dedicated screen. The uiState collected in this composer is
                // passed with a title to stateScreen.
                Destinations.stateScreen("Person", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 8: {
                RosterViewModel viewModel = (RosterViewModel) Destinations.viewModel(RosterViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                roster.RosterScreen.show(viewModel, c);
                break;
            }
            case 9: {
                ZalbeTiaViewModel viewModel = (ZalbeTiaViewModel) Destinations.viewModel(ZalbeTiaViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                zalbetia.ZalbeTiaScreen.show(viewModel, c);
                break;
            }
            case 10: {
                NoteRenderer viewModel = (NoteRenderer) Destinations.viewModel(NoteRenderer.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                notes.NotesScreen.show(viewModel, c);
                break;
            }
            case 11: {
                // A playlist (the playlist list opens one not the user's own on its PlaylistRoute): its
                // feed on the learning-unit list (ListRoute of its URL), whose Copy copies it.
                NavBackStackEntry playlist = (NavBackStackEntry) entry;
                // This check runs before the set, so later invocations for the same entry leave an
                // existing ListRoute alone. The entry's route must be a PlaylistRoute here, or the
                // cast throws, and its url is wrapped in a Qualifier to build the list route.
                if (!(playlist.savedStateHandle.get(common.RouteDecoder.ROUTE_KEY) instanceof routes.ListRoute)) {
                    playlist.savedStateHandle.set(common.RouteDecoder.ROUTE_KEY,
                            new routes.ListRoute(new app.urls.Qualifier(((routes.PlaylistRoute) playlist.route).url)));
                }
                // The view model is obtained only after the handle holds the ListRoute, so one
                // created here for this entry can already find the list route under ROUTE_KEY.
                // Swapping the two steps could create it before the key is set.
                QuareTecListViewModel viewModel = (QuareTecListViewModel) Destinations.viewModel(QuareTecListViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                talvefen.QuareTecListScreen.show(viewModel, c);
                break;
            }
            case 12: {
                PlaylistEditViewModel viewModel = (PlaylistEditViewModel) Destinations.viewModel(PlaylistEditViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                app.reorder.QuoteRenderer.PlaylistEditScreen(viewModel, c);
                break;
            }
            case 13: {
                CyroNixViewModel viewModel = (CyroNixViewModel) Destinations.viewModel(CyroNixViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                cyronix.CyroNixScreen.show(viewModel, c);
                break;
            }
            case 14: {
                // Same view model and screen as case 11, but the entry's saved state is used as it
                // is, without the list-route rewrite.
                QuareTecListViewModel viewModel = (QuareTecListViewModel) Destinations.viewModel(QuareTecListViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                talvefen.QuareTecListScreen.show(viewModel, c);
                break;
            }
            case 15: {
                SelectionViewModel viewModel = (SelectionViewModel) Destinations.viewModel(SelectionViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                // A titled state screen with no state is emitted first, then the selection screen,
                // both into the same composer in that order.
                Destinations.stateScreen("Select learning units", null, c);
                app.ui.compose2.ScreenComposables.selectionScreen(viewModel, c);
                break;
            }
            case 16: {
                EnterInviteCodeViewModel viewModel = (EnterInviteCodeViewModel) Destinations.viewModel(EnterInviteCodeViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                school.AccountScreens.inviteCode(viewModel, c);
                break;
            }
            case 17: {
                ItemStore viewModel = (ItemStore) Destinations.viewModel(ItemStore.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                invite.AcceptInviteScreen.show(viewModel, c);
                break;
            }
            case 18: {
                CreateAccountSetPasswordViewModel viewModel = (CreateAccountSetPasswordViewModel) Destinations.viewModel(CreateAccountSetPasswordViewModel.class, entry, c);
                // The two account-creation steps feed the shell from viewState and events instead
                // of appUiState and navCommands.
                Destinations.shell(viewModel.viewState, viewModel.events, onNavigate, navigatorState, c);
                school.AccountScreens.password(viewModel, c);
                break;
            }
            case 19: {
                CreateAccountSetUserNameViewModel viewModel = (CreateAccountSetUserNameViewModel) Destinations.viewModel(CreateAccountSetUserNameViewModel.class, entry, c);
                Destinations.shell(viewModel.viewState, viewModel.events, onNavigate, navigatorState, c);
                school.AccountScreens.username(viewModel, c);
                break;
            }
            case 20: {
                OtherOptionsSignupViewModel viewModel = (OtherOptionsSignupViewModel) Destinations.viewModel(OtherOptionsSignupViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                Destinations.stateScreen("Other sign-up options", Destinations.collect(viewModel.stateFlow, c), c);
                break;
            }
            case 21: {
                ReportListViewModel viewModel = (ReportListViewModel) Destinations.viewModel(ReportListViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                app.report.list.ReportListScreen.show(viewModel, (v2.p_2) c);
                break;
            }
            case 22: {
                ReportTemplateViewModel viewModel = (ReportTemplateViewModel) Destinations.viewModel(ReportTemplateViewModel.class, entry, c);
                Destinations.shell(viewModel.appUiState, viewModel.navCommands, onNavigate, navigatorState, c);
                // Report templates are drawn by renderEmptyState. As in case 4, the composer must
                // also be an app.tasks.Composer or the cast throws.
                app.text.ComposeScreens.renderEmptyState(viewModel, (app.tasks.Composer) c, 0);
                break;
            }
            case 23: {
                IndicatorViewModel viewModel = (IndicatorViewModel) Destinations.viewModel(IndicatorViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                Destinations.stateScreen("Indicator", Destinations.collect(viewModel.uiState, c), c);
                // The uid is read from the entry's IndicatorDetailRoute during this invocation and
                // captured in a local, so the Edit action always targets the indicator this entry
                // was opened with.
                String indicatorUid = ((app.nav.IndicatorDetailRoute) ((NavBackStackEntry) entry).route).indicatorUid;
                ((v2.p_2) c).record(new app.tasks.ComposeSession.Shown("button", "Edit", null, (kotlin.jvm.functions.Function0) () -> {
                    nav.NavHostController.b(navigatorState.controller, new app.indicator.IndicatorEditRoute(indicatorUid));
                    return Unit.INSTANCE;
                }));
                break;
            }
            case 24: {
                login.LoginViewModel viewModel = (login.LoginViewModel) Destinations.viewModel(login.LoginViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                // Login observes its navCommands through ScreenEffects, as home does with its
                // events, with the same trailing argument.
                ScreenEffects.observe(navigatorState, viewModel.navCommands, c, 8);
                school.AccountScreens.login(viewModel, c);
                break;
            }
            case 25:
                // User details needs no view model: the entry's route object itself is handed to
                // stateScreen as the state to show.
                Destinations.defaultShell(onNavigate, entry, c);
                Destinations.stateScreen("User details", ((NavBackStackEntry) entry).route, c);
                break;
            case 26: {
                settings.SettingsViewModel viewModel = (settings.SettingsViewModel) Destinations.viewModel(settings.SettingsViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                settings.SettingsScreen.show(viewModel, c);
                break;
            }
            case 27: {
                ProfileViewModel viewModel = (ProfileViewModel) Destinations.viewModel(ProfileViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                Destinations.stateScreen("Profile", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
            case 28: {
                ScreenViewModel viewModel = (ScreenViewModel) Destinations.viewModel(ScreenViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                // This screen receives the navigation controller directly and needs a UiComposer,
                // so the composer must also be one or the cast throws.
                ScreenComposables.ScreenScaffold(navigatorState.controller, viewModel, (UiComposer) c, 0);
                break;
            }
            case 29: {
                report.ReportViewModel viewModel = (report.ReportViewModel) Destinations.viewModel(report.ReportViewModel.class, entry, c);
                Destinations.defaultShell(onNavigate, entry, c);
                Destinations.stateScreen("Report", Destinations.collect(viewModel.uiState, c), c);
                break;
            }
        }
        // Reached after every branch, including unmatched kinds, because the switch has no
        // default.
        return Unit.INSTANCE;
    }
}
