package navigation

/** A navigation event to [destination], popping the back stack up to [popUpTo] first. */
fun NavigationEvent(destination: Any?, popUpTo: Any? = null): NavigationEvent =
    NavigationEvent(destination, false, popUpTo, null, 0)
