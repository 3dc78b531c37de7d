package screens;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.i1_2;

import app.scope.KoinScope;
import app.tasks.ComposeSession;
import app.tasks.ComposerFlags;
import app.tasks.RememberObserver;
import app.text.ScopeContext;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import material.TextComposable;

import navigation.NavBackStackEntry;

import org.koin.core.parameter.ParametersHolderKt;

import runtime.MutableState;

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
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Collector) || ((Collector) remembered).flow != flow) {
            remembered = new Collector(flow);
            composer.updateRememberedValue(remembered);
        }
        return ((Collector) remembered).state.getValue();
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

    /** Collects a flow into a state while it stays remembered. */
    static final class Collector implements RememberObserver {
        final StateFlow flow;
        final MutableState state;
        private CoroutineScope scope;

        Collector(StateFlow flow) {
            this.flow = flow;
            this.state = ComposerFlags.mutableStateOf(flow.getValue());
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
