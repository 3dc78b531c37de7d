/*
 * Adds no state: the route goes to NavCommand together with false and two nulls.
 */
package navigation;

/** A command to go back to the given route, keeping it on the back stack. */
public final class PopUpToCommand extends NavCommand {
    public PopUpToCommand(Object route) {
        super(route, false, null, null);
    }
}
