/*
 * A final NavigateCommand whose constructor forwards all five arguments unchanged, so NavCommand
 * resolves the mask: mask 2 drops clearBackStack, and mask 4 drops popUpTo.
 */
package navigation;

/**
 * A navigation command as the view models send it through their events: the same command as
 * NavigateCommand (route, clearing the back stack, popping up to a route); bits of mask from 2 up leave
 * the arguments after the route at their defaults.
 */
public final class NavigateEvent extends NavigateCommand {
    public NavigateEvent(Object route, boolean clearBackStack, Object popUpTo, Object popUpToInclusive, int mask) {
        super(route, clearBackStack, popUpTo, popUpToInclusive, mask);
    }
}
