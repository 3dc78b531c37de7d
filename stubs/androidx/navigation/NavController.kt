package androidx.navigation

import androidx.compose.runtime.MutableState
import app.navigation.NavGraphRef
import app.navigation.NavigationOptionsBuilder
import app.tasks.ComposerFlags
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import navigation.NavBackStackEntry

/**
 * Stand-in for AndroidX Navigation's NavController: a back stack of entries on a graph. navigate
 * pushes an entry for the route's destination (after popping up to a destination or route where
 * asked, saving the popped entries with saveState, and not twice on top with launchSingleTop; with
 * restoreState a saved back stack of the destination comes back instead); popBackStack removes entries. The stack is
 * also kept as Compose state (currentBackStack), so that NavHost recomposes when it changes; an
 * entry that leaves it has its view models cleared.
 * b.f is the back queue under its renamed names (impl.backQueue), i() its last entry; b is also state (app.navigation.NavigationController).
 */
open class NavController {
    @JvmField val b: Impl = Impl(this)
    @JvmField val backStack: BackQueue = b.f
    @JvmField val currentBackStack: MutableState<Any?> = ComposerFlags.mutableStateOf(emptyList<NavBackStackEntry>())
    @JvmField var graph: NavGraphRef? = null
    /** The navigator of the graph's composable destinations: entries enter a transition as they are pushed or popped. */
    @JvmField val composeNavigator: o7.i = o7.i()
    /** The back stacks saved by popUpTo(saveState), by the destination id of their first entry. */
    private val savedStates = HashMap<Int, List<NavBackStackEntry>>()

    /** NavControllerImpl: the back queue, the graph, and the host's lifecycle owner and its observer (setLifecycleOwner moves it; entries have no lifecycle here). */
    class Impl(private val controller: NavController) {
        @JvmField val f: BackQueue = BackQueue()
        @JvmField var lifecycleOwner: LifecycleOwner? = null
        @JvmField val lifecycleObserver: LifecycleEventObserver = LifecycleEventObserver { _, _ -> }

        fun currentEntry(): NavBackStackEntry? = synchronized(f) { f.i() }

        fun graph(): NavGraphRef = controller.graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
    }

    val state: Impl
        get() = b

    class BackQueue : ArrayList<NavBackStackEntry>() {
        fun i(): NavBackStackEntry? = lastOrNull()
    }

    /** Sets the graph; the first graph set opens its start destination. */
    fun setGraph(graph: NavGraphRef) {
        synchronized(backStack) {
            if (this.graph === graph) return
            this.graph = graph
            // A second, different graph keeps the entries already on the stack, whereas AndroidX
            // setGraph pops the old graph's entries and opens the new graph's start.
            if (backStack.isEmpty() && graph.startRoute != null) {
                backStack.add(entryFor(graph.startRoute!!))
            }
        }
        publish()
    }

    val currentBackStackEntry: NavBackStackEntry?
        get() = synchronized(backStack) { backStack.lastOrNull() }

    /** The entry below the current one, or null. */
    val previousBackStackEntry: NavBackStackEntry?
        get() = synchronized(backStack) { backStack.getOrNull(backStack.size - 2) }

    private fun entryFor(route: Any): NavBackStackEntry {
        val destination = graph?.findByRoute(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        return NavBackStackEntry(destination, route)
    }

    fun navigate(route: Any) = navigate(route) {}

    fun navigate(route: Any, builder: NavigationOptionsBuilder.() -> Unit) {
        val options = NavigationOptionsBuilder()
        options.builder()
        synchronized(backStack) {
            val entry = entryFor(route)
            if (options.popUpToId == 0) {
                // id 0 is the graph's start: everything above it goes, and the start too when inclusive
                if (options.popUpToInclusive) backStack.clear()
                else while (backStack.size > 1) backStack.removeAt(backStack.size - 1)
            } else if (options.popUpToId != -1 || options.popUpToRoute != null) {
                val index = backStack.indexOfLast {
                    if (options.popUpToRoute != null) it.route == options.popUpToRoute || (options.popUpToRoute is kotlin.reflect.KClass<*> && (options.popUpToRoute as kotlin.reflect.KClass<*>).isInstance(it.route))
                    else it.destination.info.id == options.popUpToId
                }
                if (index >= 0) {
                    val keep = if (options.popUpToInclusive) index else index + 1
                    val popped = ArrayList(backStack.subList(keep, backStack.size))
                    while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
                    // saveState: the popped entries are kept, under their first destination, for a later restoreState
                    if (options.popUpToSaveState && popped.isNotEmpty()) savedStates[popped[0].destination.info.id] = popped
                }
            }
            val onTop = options.launchSingleTop && backStack.lastOrNull()?.destination === entry.destination
            if (onTop && backStack.last().route != route) backStack.removeAt(backStack.size - 1)
            if (!onTop || backStack.lastOrNull()?.destination !== entry.destination) {
                val saved = if (options.restoreState) savedStates.remove(entry.destination.info.id) else null
                if (saved != null) backStack.addAll(saved) else backStack.add(entry)
            }
        }
        publish()
    }

    fun popBackStack(route: Any, inclusive: Boolean, saveState: Boolean = false): Boolean {
        synchronized(backStack) {
            // saveState is never read here, so nothing is kept for a later restoreState, whereas
            // AndroidX saves the popped entries when it is true.
            val index = backStack.indexOfLast { it.route == route || (route is Class<*> && route.isInstance(it.route)) || (route is kotlin.reflect.KClass<*> && route.isInstance(it.route)) }
            if (index < 0) return false
            val keep = if (inclusive) index else index + 1
            while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
        }
        publish()
        return true
    }

    /** addEntryToBackStack: a navigator's entry for a destination goes on top of the back stack. */
    fun addEntryToBackStack(entry: NavBackStackEntry) {
        synchronized(backStack) { backStack.add(entry) }
        publish()
    }

    fun popBackStack(): Boolean {
        synchronized(backStack) {
            if (backStack.isEmpty()) return false
            backStack.removeAt(backStack.size - 1)
        }
        publish()
        return true
    }

    private fun publish() {
        val entries = synchronized(backStack) { ArrayList(backStack) }
        val kept = savedStates.values.flatten()
        composeNavigator.backStack.filter { it !in entries && it !in kept }.forEach { it.clearViewModels() }
        composeNavigator.backStack.retainAll(entries)
        entries.forEach { if (it !in composeNavigator.backStack) { composeNavigator.backStack.add(it); composeNavigator.g(it) } }
        currentBackStack.value = entries
    }
}
