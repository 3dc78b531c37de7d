package app.navigation;

public final class NavigationRequest {
    public final Destination destination;

    public NavigationRequest(Destination destination) {
        this.destination = destination;
    }
}
