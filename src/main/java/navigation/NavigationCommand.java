/*
 * Forwards its five arguments unchanged to NavigateCommand, so the mask takes effect in
 * NavCommand.
 */
package navigation;

/** A command to go to a route, as the person screens name it: the same command as NavigateCommand. */
public final class NavigationCommand extends NavigateCommand {
    public NavigationCommand(Object route, boolean clearBackStack, Object popUpTo, Object popUpToInclusive, int mask) {
        super(route, clearBackStack, popUpTo, popUpToInclusive, mask);
    }
}
