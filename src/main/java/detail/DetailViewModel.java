package detail;

import flow.EventFlow;

import navigation.TargetRoute;

/** A detail screen's view model: the route it shows and the navigation commands it sends. */
public final class DetailViewModel {
    public final TargetRoute route;
    public final EventFlow navCommands = new EventFlow();

    public DetailViewModel(TargetRoute route) {
        this.route = route;
    }
}
