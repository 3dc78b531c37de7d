/*
 * Shared helpers for destination bodies: resolving a view model from the back-stack entry,
 * collecting a state flow, wiring a screen's shell and navigation, and sending the default shell.
 * stateScreen draws any state object by reflection, walking its fields and nested values down to a
 * fixed depth.
 */
package screens;

import app.reflect.KClassRef;
import app.tasks.ComposerFlags;
import app.tasks.LaunchedEffect;

import common.ViewModelExtras;
import common.ViewModelResolver;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import material.TextComposable;

import navigation.NavBackStackEntry;

import screen.ScreenState;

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
        // entry must be a NavBackStackEntry; anything else fails the cast.
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        return ViewModelResolver.resolve(KClassRef.of(type), backStackEntry.getViewModelStore(), ViewModelExtras.extrasOf(backStackEntry), ScopeProvider.koinScope(composer));
    }

    /** The state's current value, composed again whenever the flow gives a new one (collectAsState). */
    public static Object collect(StateFlow flow, p_2 composer) {
        // The flow's current value seeds the remembered state, so the first composition already
        // has it.
        return ComposerFlags.rememberCollectState(flow, flow.getValue(), null, composer, 0, 2).getValue();
    }

    /** A screen's shell: its view model's shell state goes to the shell, its navigation commands to the controller. */
    public static void shell(StateFlow state, oi.u0_2 commands, Function1 onNavigate, routes.NavigatorState navigatorState, p_2 composer) {
        common.ScreenInitializer.init(state, onNavigate, composer, 0);
        ui.ScreenEffects.observe(navigatorState, commands, composer, 8);
    }

    /** A screen that sets no shell state of its own gets the shell's defaults (no title, its bars shown). */
    public static void defaultShell(Function1 onNavigate, Object entry, p_2 composer) {
        // Keyed on entry and onNavigate, the effect runs again only when one of them changes, and
        // each run sends a fresh default ScreenState.
        LaunchedEffect.run(new Object[] {entry, onNavigate}, (Function2) (scope, continuation) -> onNavigate.invoke(new ScreenState()), composer);
    }

    /** A plain screen of a state: its title, then each of its fields that holds a value. */
    public static void stateScreen(String title, Object state, p_2 composer) {
        TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        // A null state shows the title alone.
        if (state != null) {
            fields("", state, 0, composer);
        }
    }

    /** Each field that holds a value, as "name: value"; a value with no text of its own shows its fields. */
    private static void fields(String prefix, Object state, int depth, p_2 composer) {
        // Walks from the runtime class up through its superclasses and stops before Object, so a
        // class's own fields come before the ones it inherits.
        for (Class<?> type = state.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value;
                try {
                    field.setAccessible(true);
                    value = field.get(state);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // A field the JVM does not let us read is left out.
                    continue;
                }
                // Null values, flows and functions are skipped, since none of them prints a
                // readable value of the state.
                if (value == null || value instanceof Flow || value instanceof Function) {
                    continue;
                }
                // An object without its own toString is opened into its fields, down to depth 2,
                // and that limit also stops cycles. Example: a state holding personInfo with a
                // name prints "personInfo.name: " and the name; at depth 2 every value prints as
                // it is.
                if (depth < 2 && !hasOwnText(value)) {
                    fields(prefix + field.getName() + ".", value, depth + 1, composer);
                } else {
                    TextComposable.text(prefix + field.getName() + ": " + value, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                }
            }
        }
    }

    private static boolean hasOwnText(Object value) {
        try {
            // getMethod finds the public toString; a declaring class other than Object means it is
            // overridden, as for strings, boxed numbers, enums, collections and data classes.
            return value.getClass().getMethod("toString").getDeclaringClass() != Object.class;
        } catch (NoSuchMethodException e) {
            return true;
        }
    }
}
