/*
 * A NavCommand with a null route, no back-stack clearing and no pop-up targets.
 */
package navigation;

/** A command to go back to the previous screen. */
public class NavigateBackCommand extends NavCommand {
    public NavigateBackCommand() {
        super(null, false, null, null);
    }
}
