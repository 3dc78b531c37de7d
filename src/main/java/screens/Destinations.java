package screens;

import app.reflect.KClassRef;
import app.tasks.ComposerFlags;

import common.ViewModelExtras;
import common.ViewModelResolver;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.flow.StateFlow;

import material.TextComposable;

import navigation.NavBackStackEntry;

import scopes.ScopeProvider;

import v2.p_2;

/** What every destination's body does: its view model, and the plainest screen of a view model's state. */
public final class Destinations {
    private Destinations() {
    }

    /**
     * The destination's view model: kept in the back-stack entry's store, made on first use by the
     * container's definition with the entry's SavedStateHandle (from which it reads its route) and
     * the route, as DestinationScreen resolves its own.
     */
    public static Object viewModel(Class type, Object entry, p_2 composer) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        return ViewModelResolver.resolve(KClassRef.of(type), backStackEntry.getViewModelStore(), ViewModelExtras.extrasOf(backStackEntry), ScopeProvider.koinScope(composer));
    }

    /** The state's current value, composed again whenever the flow gives a new one (collectAsState). */
    public static Object collect(StateFlow flow, p_2 composer) {
        return ComposerFlags.rememberCollectState(flow, flow.getValue(), null, composer, 0, 2).getValue();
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
