package androidx.navigation

import app.navigation.NavigationOptionsBuilder

/**
 * Stand-in for AndroidX Navigation's NavController: a back stack of routes. navigate adds a route
 * (after popping up to the start when popUpTo(0) is asked, and not twice on top with
 * launchSingleTop); popBackStack removes entries.
 */
open class NavController {
    @JvmField val backStack: MutableList<Any> = ArrayList()

    fun navigate(route: Any, builder: NavigationOptionsBuilder.() -> Unit) {
        val options = NavigationOptionsBuilder()
        options.builder()
        synchronized(backStack) {
            if (options.popUpToId == 0) {
                // id 0 is the graph's start: everything above it goes, and the start too when inclusive
                if (options.popUpToInclusive) backStack.clear()
                else while (backStack.size > 1) backStack.removeAt(backStack.size - 1)
            }
            if (options.launchSingleTop && backStack.lastOrNull() == route) return
            backStack.add(route)
        }
    }

    fun popBackStack(route: Any, inclusive: Boolean, saveState: Boolean = false): Boolean {
        synchronized(backStack) {
            val index = backStack.indexOfLast { it == route || (route is Class<*> && route.isInstance(it)) || (route is kotlin.reflect.KClass<*> && route.isInstance(it)) }
            if (index < 0) return false
            val keep = if (inclusive) index else index + 1
            while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
            return true
        }
    }

    fun popBackStack(): Boolean {
        synchronized(backStack) {
            if (backStack.isEmpty()) return false
            backStack.removeAt(backStack.size - 1)
            return true
        }
    }
}
