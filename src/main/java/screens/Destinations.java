package screens;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.i1_2;

import app.scope.KoinScope;
import app.tasks.ComposerFlags;
import app.tasks.LaunchedEffect;
import app.text.ScopeContext;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

import material.TextComposable;

import navigation.NavBackStackEntry;

import org.koin.core.parameter.ParametersHolderKt;

import v2.p_2;

/** What every destination's body does: its view model, and the plainest screen of a view model's state. */
public final class Destinations {
    private Destinations() {
    }

    /**
     * The destination's view model: kept in the back-stack entry's store, made on first use by the
     * container's definition with the entry's SavedStateHandle (from which it reads its route) and
     * the route.
     */
    public static Object viewModel(Class type, Object entry) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        i1_2 store = backStackEntry.getViewModelStore();
        Object viewModel = store.get(type.getName());
        if (viewModel == null) {
            SavedStateHandle handle = backStackEntry.savedStateHandle;
            Object route = backStackEntry.route;
            KoinScope root = ScopeContext.get().registry.rootScope;
            viewModel = root.scope.get(Reflection.getOrCreateKotlinClass(type), null, () -> ParametersHolderKt.parametersOf(handle, route));
            store.put(type.getName(), viewModel);
        }
        return viewModel;
    }

    /** The state's current value, composed again whenever the flow gives a new one (collectAsState). */
    public static Object collect(StateFlow flow, p_2 composer) {
        return ComposerFlags.rememberCollectState(flow, flow.getValue(), null, composer, 0, 2).getValue();
    }

    /** Reports the screen's shell state (its title, its bars) to the app's shell each time it changes. */
    public static void shell(StateFlow state, Function1 onNavigate, p_2 composer) {
        LaunchedEffect.run(new Object[] {state, onNavigate}, (Function2) (scope, continuation) -> state.collect((value, ignored) -> {
            onNavigate.invoke(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation), composer);
    }

    /** A plain screen of a state: its title, then each of its fields that holds a value. */
    public static void stateScreen(String title, Object state, p_2 composer) {
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        if (state == null) {
            return;
        }
        for (Class<?> type = state.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(state);
                    if (value != null && !(value instanceof kotlinx.coroutines.flow.Flow)) {
                        TextComposable.text(field.getName() + ": " + value, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // A field the JVM does not let us read is left out.
                }
            }
        }
    }
}
