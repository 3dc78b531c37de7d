/*
 * Stores result under args.resultKey in the shared results map, then passes a NavigateBackCommand
 * to events.g. With no key it does neither and returns false.
 */
package common

import navigation.NavigateBackCommand

/** Hands a result to the screen that asked for it (args.resultKey) and goes back to it; false when none asked. */
object ResultNavigation {
    @JvmStatic
    fun navigateToResult(results: MutableMap<String, Any?>, args: users.EditUserViewModel.Args, events: oi.u0_2, result: Any?): Boolean {
        val key = args.resultKey ?: return false
        results[key] = result
        events.g(NavigateBackCommand())
        return true
    }
}
