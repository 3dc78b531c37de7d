/*
 * Extends NavCommand, passing it the route, false and two nulls, and adds the route class and the
 * inclusive flag as immutable fields.
 */
package app.screens;

import navigation.NavCommand;

/** A navigation command that pops the back stack up to a route (or a route class), inclusive or not, before going on. */
public class PopUpCommand extends NavCommand {
    public final Object routeClass;
    public final boolean inclusive;

    public PopUpCommand(Object route, Object routeClass, boolean inclusive) {
        super(route, false, null, null);
        this.routeClass = routeClass;
        this.inclusive = inclusive;
    }
}
