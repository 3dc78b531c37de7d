/*
 * Registers the app start's definitions: five singletons, each built once by its constructor with
 * what the container holds, then two view models that are built anew on every request.
 */
package wiring;

import inject.ConstructorDsl;
import inject.Module;

/**
 * The app start's definitions: its view model (app.settings.ui.ScopedViewModel, made with the
 * activity's SavedStateHandle), the onboarding screen's, the settings they share (one
 * prefs.Preferences under the SessionStore), the start destination (SyncRepository), and what
 * CaseCoroutine's cases get from the container (the snackbar dispatcher, the data sources).
 */
final class StartDefinitions {
    private StartDefinitions() {
    }

    static void register(Module module) {
        ConstructorDsl.singleOf(module, prefs.Preferences.class);
        ConstructorDsl.singleOf(module, app.session.SessionStore.class);
        ConstructorDsl.singleOf(module, app.sync.SyncRepository.class);
        ConstructorDsl.singleOf(module, app.appstate.SnackBarDispatcher.class);
        ConstructorDsl.singleOf(module, app.data.DataSourceFactory.class);
        // factoryOf gives a new instance per lookup, so the one MainActivity stores under its key
        // is the only start view model that activity keeps.
        ConstructorDsl.factoryOf(module, app.settings.ui.ScopedViewModel.class);
        ConstructorDsl.factoryOf(module, viewmodel.OnboardingViewModel.class);
    }
}
