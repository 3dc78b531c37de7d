/*
 * A final NavigateCommand that forwards all five arguments unchanged; for example, mask 14 ends
 * with clearBackStack false and both pop-up fields null, whatever was passed.
 */
package navigation;

/**
 * A navigation command as the account screens send it through their events: the same command as
 * NavigateCommand (route, clearing the back stack, popping up to a route); bits of mask from 2 up leave
 * the arguments after the route at their defaults.
 */
public final class NavigationEvent extends NavigateCommand {
    public NavigationEvent(Object route, boolean clearBackStack, Object popUpTo, Object popUpToInclusive, int mask) {
        super(route, clearBackStack, popUpTo, popUpToInclusive, mask);
    }
}
