/*
 * Hands the destination's route, read once at construction, to NavigateCommand, and keeps the
 * destination as well.
 */
package app.navigation;

/** A view model's request to open a destination: the navigation host goes to the destination's route. */
public final class NavigationRequest extends navigation.NavigateCommand {
    public final Destination destination;

    public NavigationRequest(Destination destination) {
        super(destination.getRoute(), false, null, null, 62);
        this.destination = destination;
    }
}
