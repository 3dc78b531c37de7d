package routes;

/** The navigator state AppNavHost remembers around its host controller. */
public final class NavHostHolder extends NavigatorState {
    public NavHostHolder(Object controller) {
        super(controller);
    }
}
