/*
 * Hosts the Compose UI in a plain Activity and supplies by hand what the navigation host expects
 * from its owner. These are a lifecycle driven from the activity callbacks, a back-press
 * dispatcher, a view model store with a factory and empty creation extras, and a fragment
 * registry. onCreate fetches or creates the start view model and wraps AppNavHost in the app theme
 * with the Context provided. It keeps the resulting composition so onDestroy can dispose of it
 * before the lifecycle is released.
 */
package world.respect;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.tasks.ComposeSession;
import app.navigation2.AppDestination;
import app.navigation2.AppNavigation;
import app.tasks.Composer;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.composable.ThemeDefaults;
import v2.p_2;

/**
 * The app's activity: its content is the app theme (dark or light as the system says) around
 * AppNavigation's AppNavHost, which carries out the navigation commands of the app start's view
 * model (after its wait: onboarding, or the start destination once onboarding was shown). Back
 * goes to the dispatcher first (the NavHost pops its back stack there).
 */
public final class MainActivity extends Activity implements androidx.activity.OnBackPressedDispatcherOwner, androidx.lifecycle.LifecycleOwner {
    /**
     * Set at the end of onCreate and disposed of in onDestroy; it stays null until then.
     */
    public ComposeSession composition;
    /** The app start's view model (kept in the activity's store): its navigation commands open the first screen. */
    public app.settings.ui.ScopedViewModel startViewModel;
    /**
     * getOnBackPressedDispatcher hands out this instance, and onBackPressed gives it the first
     * chance at every back press.
     */
    private final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher = new androidx.activity.OnBackPressedDispatcher();
    /** The activity's lifecycle: what it holds (its DI scope) is released when it is destroyed. */
    public final androidx.lifecycle.LifecycleRegistry lifecycleRegistry = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        // models is initialized at construction, so it already exists here even though it is
        // declared at the end of the class; a hit reuses a view model stored earlier by this
        // activity instance.
        startViewModel = (app.settings.ui.ScopedViewModel) models.get(START_KEY);
        if (startViewModel == null) {
            // A new, empty u0_2 handle is made and passed as the lookup's only parameter; the view
            // model receives its SavedStateHandle from those parameters.
            androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.u0_2();
            startViewModel = (app.settings.ui.ScopedViewModel) app.text.ScopeContext.get().registry.rootScope.get(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.settings.ui.ScopedViewModel.class), null,
                    org.koin.core.parameter.ParametersHolderKt.parametersOf(handle));
            // Stored under START_KEY so a later lookup in this activity finds it instead of
            // building another.
            models.put(START_KEY, startViewModel);
        }
        // Read once and captured by the content lambda, so every recomposition uses this same
        // command stream.
        oi.u0_2 navCommands = startViewModel.navCommands;
        ComposableLambda screen = new ComposableLambda((Function2) (composer, changed) -> {
            AppNavigation.AppNavHost(navCommands, AppDestination.HOME, false, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true, -1218734109);
        composition = new ComposeSession((Function2) (composer, changed) -> {
            p_2 c = (p_2) composer;
            // As setContent does, the running Context is provided to the content.
            c.startReplaceableGroup(1106503470);
            c.provide(AndroidCompositionLocals_androidKt.getLocalContext(), this);
            ThemeDefaults.appTheme(0, screen, (Composer) c, false);
            c.endReplaceableGroup();
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        // The state is lowered before super, the reverse of onStart and onResume, so lifecycle
        // observers see the drop before Activity's own pause work runs.
        lifecycleRegistry.setCurrentState(androidx.lifecycle.Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        // When the dispatcher returns false, Activity's default back behavior runs instead.
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** The activity's lifecycle (ComponentActivity.getLifecycle). */
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onDestroy() {
        // composition is null if onCreate stopped before building it; the composition is disposed
        // of while the lifecycle is still alive, and only then is the lifecycle destroyed.
        if (composition != null) {
            composition.dispose();
        }
        lifecycleRegistry.destroy();
        super.onDestroy();
    }

    /** The activity's fragment manager (the biometric prompt's host). */
    public final support.FragmentRegistry fragmentRegistry() {
        // Created on the first call with this activity and its model store, then reused.
        if (fragments == null) {
            fragments = new support.FragmentRegistry(this, modelStore());
        }
        return fragments;
    }

    /** The activity's view model store, its default factory and creation extras. */
    public final androidx.lifecycle.i1_2 modelStore() {
        return models;
    }

    /**
     * The static newInstanceFactory, so every activity instance returns the same factory.
     */
    public final core.CombinedHolder.Factory modelFactory() {
        return core.CombinedHolder.newInstanceFactory;
    }

    public final extras.CreationExtrasSet creationExtras() {
        return extras.CreationExtrasSet.empty;
    }

    private static final String START_KEY = "app.settings.ui.ScopedViewModel";
    private final androidx.lifecycle.i1_2 models = new androidx.lifecycle.i1_2();
    private support.FragmentRegistry fragments;
}
