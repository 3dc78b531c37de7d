/*
 * Fills a module with what the destinations' view models need, in three passes. Every class in
 * SERVICES becomes a constructor-built singleton. A few types get hand-written lambdas: interfaces
 * bound to implementations, a system service, and view models that need route parameters or
 * deferred lookups. Every class in VIEW_MODELS then becomes a constructor-built factory. Each
 * lambda casts its arguments to KoinScope and ParametersHolder and takes its dependencies from
 * them with get or getOrNull.
 */
package wiring;

import android.content.ClipboardManager;
import android.content.Context;

import app.reflect.KClassRef;
import app.scope.KoinScope;

import inject.ConstructorDsl;
import inject.Module;

import kotlin.jvm.functions.Function2;

/**
 * The view models of the graph's destinations, each made by its constructor with what the
 * container holds (viewModelOf(::T)); the destination passes its entry's SavedStateHandle and route.
 */
final class ViewModelDefinitions {
    /**
     * Each class here goes through factoryOf, so each lookup constructs a fresh instance; the
     * renderers and the store in this list get the same per-request lifetime as the view models.
     */
    private static final Class[] VIEW_MODELS = {
            home.HomeViewModel.class,
            classlist.ClassListViewModel.class,
            app.personlist.PersonListViewModel.class,
            app.accounts.AccountListViewModel.class,
            app.editor.EditPersonViewModel.class,
            personedit.PersonEditViewModel.class,
            persondetail.PersonDetailViewModel.class,
            roster.RosterViewModel.class,
            zalbetia.ZalbeTiaViewModel.class,
            groupedit.GroupEditViewModel.class,
            notes.NoteRenderer.class,
            note.NoteViewModel.class,
            playlist.PlaylistViewModel.class,
            playlists.PlaylistsViewModel.class,
            playlistedit.PlaylistEditViewModel.class,
            cyronix.CyroNixViewModel.class,
            talvefen.QuareTecListViewModel.class,
            talvefen.SelectionViewModel.class,
            ui.invite.EnterInviteCodeViewModel.class,
            invite.ItemStore.class,
            createaccount.CreateAccountSetPasswordViewModel.class,
            createaccount.CreateAccountSetUserNameViewModel.class,
            app.signup.ui.OtherOptionsSignupViewModel.class,
            app.report.options.OtherOptionsViewModel.class,
            bravezo.BraveZoEditViewModel.class,
            app.report.list.ReportListViewModel.class,
            app.report.list.ReportTemplateViewModel.class,
            indicator.IndicatorViewModel.class,
            schooldetail.SchoolDetailViewModel.class,
            settings.SettingsViewModel.class,
            profile.ProfileViewModel.class,
            login.LoginViewModel.class,
            app.viewmodel.ScreenViewModel.class,
            login.LoginViewModel.class,
            schoollist.SchoolListViewModel.class,
            report.ReportViewModel.class,
            app.flow.SignupViewModel.class,
            classdetail.ClassDetailViewModel.class,
            classedit.ClassEditViewModel.class,
            dashboard.DashboardViewModel.class,
            directory.SchoolDirectoryViewModel.class,
            menu.AddMenuViewModel.class,
            menu.AddLinkViewModel.class,
            app.learning.AssignmentsViewModel.class,
            album.AlbumViewModel.class,
            search.SearchViewModel.class,
            map.MapRenderer.class,
            mapview.MapRenderer.class,
            chart.ChartRenderer.class,
            lists.ListRenderer.class
    };

    /** What those view models are made with that no other definition builds: one for the app. */
    private static final Class[] SERVICES = {
            account.AccountSession.class,
            session.SessionManager.class,
            navigation.PersonListController.class,
            app.navigation.ScreenNavigator.class,
            app.handle.HandleProvider.class,
            app.config.ConfigProvider.class,
            appresult.AppSession.class,
            accounts.AccountRepository.class,
            account.AccountRepository.class,
            account.AccountManager.class,
            appstate.AppComponent.class,
            shared.PlaylistRepository.class,
            routes.PublicationService.class,
            device.GetDeviceInfoUseCase.class,
            app.network.HttpClientProvider.class,
            lessons.LessonRepository.class,
            keystore.KeyStore.class,
            sources.SourceRepository.class,
            pin.PinRepository.class,
            invite.IdGenerator.class,
            invite.UidGenerator.class,
            validation.UsernameValidator.class
    };

    /**
     * Not instantiable; the class is used only through its static register.
     */
    private ViewModelDefinitions() {
    }

    /**
     * The lambdas below look up some SERVICES entries, such as SessionManager and
     * accounts.AccountRepository, inside their bodies and not during register.
     */
    static void register(Module module) {
        for (Class type : SERVICES) {
            ConstructorDsl.singleOf(module, type);
        }
        // The clipboard is taken from the Context resolved in the same scope through
        // getSystemService, so a Context must be resolvable wherever the clipboard is requested.
        module.single(ClipboardManager.class, (Function2<Object, Object, Object>) (scope, params) ->
                ((Context) ((KoinScope) scope).get(KClassRef.of(Context.class), null)).getSystemService(ClipboardManager.class));
        // A request for the LinkService interface gets a SchoolLinkService wired with the
        // SessionManager singleton.
        module.single(chart.LinkService.class, (Function2<Object, Object, Object>) (scope, params) ->
                new chart.SchoolLinkService((session.SessionManager) ((KoinScope) scope).get(KClassRef.of(session.SessionManager.class), null)));
        // This uses accounts.AccountRepository, not account.AccountRepository, which is also
        // registered; the two are separate types.
        module.single(chart.InviteRepository.class, (Function2<Object, Object, Object>) (scope, params) ->
                new chart.InviteRepository((accounts.AccountRepository) ((KoinScope) scope).get(KClassRef.of(accounts.AccountRepository.class), null)));
        // Binds DetailViewModel.Repository to ReportDetails; the DetailViewModel factory below
        // resolves the repository through this entry.
        module.single(detail.DetailViewModel.Repository.class, (Function2<Object, Object, Object>) (scope, params) ->
                new detail.ReportDetails((users.UserRepository) ((KoinScope) scope).get(KClassRef.of(users.UserRepository.class), null)));
        // The view models given what they look up later: inject() (a Lazy) and a provider (a Supplier).
        module.factory(overview.OverviewViewModel.class, (Function2<Object, Object, Object>) (scope, params) ->
                new overview.OverviewViewModel(kotlin.LazyKt.lazy(() -> (account.AccountRepository) ((KoinScope) scope).get(KClassRef.of(account.AccountRepository.class), null))));
        // getOrNull gives a null route when no TargetRoute parameter was passed. The repository is
        // passed as a lambda, so each call of it does a fresh scope lookup instead of fixing an
        // instance at construction.
        module.factory(detail.DetailViewModel.class, (Function2<Object, Object, Object>) (scope, params) ->
                new detail.DetailViewModel((navigation.TargetRoute) ((parameter.ParametersHolder) params).params.getOrNull(KClassRef.of(navigation.TargetRoute.class)),
                        () -> (detail.DetailViewModel.Repository) ((KoinScope) scope).get(KClassRef.of(detail.DetailViewModel.Repository.class), null)));
        // The route builds its own view model from the user repository's scope; without a
        // ReportEditRoute parameter, getOrNull returns null and the viewModel call throws
        // NullPointerException.
        module.factory(ui.report.ReportEditViewModel.class, (Function2<Object, Object, Object>) (scope, params) ->
                ((ui.report.ReportEditRoute) ((parameter.ParametersHolder) params).params.getOrNull(KClassRef.of(ui.report.ReportEditRoute.class)))
                        .viewModel(((users.UserRepository) ((KoinScope) scope).get(KClassRef.of(users.UserRepository.class), null)).getScope()));
        // The Store is looked up in the user repository's scope only when the Lazy is first read,
        // not when the view model is made; the route is null if none was passed.
        module.factory(app.indicator.IndicatorEditViewModel.class, (Function2<Object, Object, Object>) (scope, params) ->
                new app.indicator.IndicatorEditViewModel(kotlin.LazyKt.lazy(() -> ((users.UserRepository) ((KoinScope) scope).get(KClassRef.of(users.UserRepository.class), null))
                        .getScope().get(KClassRef.of(data.Store.class), null)),
                        (app.indicator.IndicatorEditRoute) ((parameter.ParametersHolder) params).params.getOrNull(KClassRef.of(app.indicator.IndicatorEditRoute.class))));
        // Unlike the IndicatorEditViewModel entry, this one takes the Store from the resolving
        // scope itself, at construction.
        module.factory(pages.PageViewModel.class, (Function2<Object, Object, Object>) (scope, params) -> {
            // A PageRoute parameter is required: without one, route is null and reading
            // manifestUrl throws NullPointerException.
            pages.PageRoute route = (pages.PageRoute) ((parameter.ParametersHolder) params).params.getOrNull(KClassRef.of(pages.PageRoute.class));
            return new pages.PageViewModel(new requests.Params(route.manifestUrl, route.selection), (data.Store) ((KoinScope) scope).get(KClassRef.of(data.Store.class), null));
        });
        // Registered last; each of these is constructed with what the container holds each time it
        // is requested.
        for (Class type : VIEW_MODELS) {
            ConstructorDsl.factoryOf(module, type);
        }
    }
}
