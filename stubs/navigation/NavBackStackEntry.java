package navigation;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.u0_2;
import app.navigation.NavDestinationRef;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.UUID;

/**
 * Stand-in for Navigation's NavBackStackEntry (also named nav.NavBackStackEntry, n7.j_2 and
 * navigation.StackEntry in other files, all pointed here): one visit of a destination, with the
 * route it was opened with, a SavedStateHandle holding the route's fields by name and the route
 * itself under RouteDecoder.ROUTE_KEY (toRoute reads them), its id (g0 under the renamed name), its arguments (entryState) and the view models of its
 * destination (it is their ViewModelStoreOwner).
 */
public class NavBackStackEntry implements ViewModelStoreOwner {
    /**
     * Neither equals nor hashCode is overridden, so entries compare by identity, unlike
     * Navigation's, which compare id, destination, lifecycle and arguments.
     */
    public final NavDestinationRef destination;
    public final Object route;
    public final SavedStateHandle savedStateHandle = new u0_2();
    public final String id;
    public final String g0;
    public final EntryState entryState;
    private final i1_2 viewModelStore = new i1_2();
    private final Impl impl = new Impl(this);

    public NavBackStackEntry(NavDestinationRef destination, String id, Bundle arguments) {
        // The arguments are not put into the SavedStateHandle, unlike Navigation, whose handle
        // starts from the entry's arguments.
        this(destination, null, id, arguments);
    }

    /** An entry for a route object: its fields go into the SavedStateHandle by name. */
    public NavBackStackEntry(NavDestinationRef destination, Object route) {
        this(destination, route, UUID.randomUUID().toString(), null);
        // The route object and its raw field values are stored, where Navigation's handle holds
        // the Bundle arguments that toRoute decodes.
        savedStateHandle.set(common.RouteDecoder.ROUTE_KEY, route);
        for (Class<?> type = route.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    savedStateHandle.set(field.getName(), field.get(route));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot read route field " + field.getName(), e);
                }
            }
        }
    }

    private NavBackStackEntry(NavDestinationRef destination, Object route, String id, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.id = id;
        this.g0 = id;
        this.entryState = new EntryState(arguments);
    }

    @Override
    public i1_2 getViewModelStore() {
        return viewModelStore;
    }

    /** The entry left the back stack: its destination's view models are cleared. */
    public void clearViewModels() {
        for (Object model : viewModelStore.map.values()) {
            if (model instanceof androidx.lifecycle.ViewModel) {
                ((androidx.lifecycle.ViewModel) model).clear();
            }
        }
        viewModelStore.map.clear();
        impl.lifecycle.state = androidx.lifecycle.Lifecycle.State.DESTROYED;
    }

    /** NavBackStackEntryImpl as the entry's SavedStateHandle lookup (app.tasks2.DispatchTask 15) reads it. */
    public Impl getState() {
        return impl;
    }

    /**
     * Stand-in for Navigation's NavBackStackEntryImpl: attached (on the back stack), its lifecycle's
     * state (destroyed once the entry left), the owner of its view models (the entry) and the factory
     * of the SavedStateViewModel that holds its SavedStateHandle.
     */
    public static final class Impl {
        public boolean attached = true;
        public final LifecycleState lifecycle = new LifecycleState();
        public final ViewModelStoreOwner owner;
        public final kotlin.Lazy<androidx.lifecycle.ViewModelProvider.Factory> factory;

        Impl(NavBackStackEntry entry) {
            this.owner = entry;
            this.factory = kotlin.LazyKt.lazyOf(modelClass -> new viewmodels.SavedStateViewModel((u0_2) entry.savedStateHandle));
        }
    }

    /** The entry's lifecycle: its state. */
    public static final class LifecycleState {
        /**
         * Starts at RESUMED and changes only in clearViewModels, where Navigation's entry starts
         * INITIALIZED and follows its host's lifecycle.
         */
        public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    @Override
    public String toString() {
        // Prints the route, where Navigation's toString prints the destination.
        return "NavBackStackEntry(" + id + ") route=" + route;
    }

    /** Stand-in for Navigation's NavBackStackEntryImpl: the entry's arguments. */
    public static final class EntryState {
        private final Bundle arguments;

        public EntryState(Bundle arguments) {
            this.arguments = arguments;
        }

        public Bundle arguments() {
            return arguments;
        }
    }
}
