package app.navigation

/**
 * Stand-in for Navigation's NavOptionsBuilder under a renamed name: popUpTo records the
 * destination to pop up to and how (inclusive, saveState), with the launchSingleTop and
 * restoreState flags. Kotlin, so that popUpTo takes a PopUpToOptions receiver block as the real one does.
 */
class NavigationOptionsBuilder {
    @JvmField var launchSingleTop: Boolean = false
    @JvmField var restoreState: Boolean = false
    @JvmField var popUpToId: Int = -1
    @JvmField var popUpToRoute: Any? = null
    @JvmField var popUpToRouteClass: Any? = null
    @JvmField var popUpToInclusive: Boolean = false
    @JvmField var popUpToSaveState: Boolean = false
    /** anim { }: the enter and exit animation resources (-1: none given). */
    @JvmField val anim: AnimOptions = AnimOptions()

    class AnimOptions {
        @JvmField var enterAnim: Int = -1
        @JvmField var exitAnim: Int = -1
    }

    fun popUpTo(id: Int, block: PopUpToOptions.() -> Unit) {
        // Leaves popUpToRoute and popUpToRouteClass as they were, unlike Navigation's popUpTo(id),
        // which clears the route to pop to.
        popUpToId = id
        val options = PopUpToOptions()
        options.block()
        popUpToInclusive = options.inclusive
        popUpToSaveState = options.saveState
    }
}
