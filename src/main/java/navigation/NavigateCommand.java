/*
 * A non-final NavCommand that adds only the masked constructor, which passes every argument
 * unchanged to NavCommand, where the mask is applied; its subclasses do the same.
 */
package navigation;

/**
 * A command to go to a route, as the view models send it through navCommands: the same command as
 * NavCommand (route, clearing the back stack, popping up to a route); bits of mask from 2 up leave
 * the arguments after the route at their defaults.
 */
public class NavigateCommand extends NavCommand {
    public NavigateCommand(Object route, boolean clearBackStack, Object popUpTo, Object popUpToInclusive, int mask) {
        super(route, clearBackStack, popUpTo, popUpToInclusive, mask);
    }
}
