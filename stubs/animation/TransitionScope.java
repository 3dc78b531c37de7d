package animation;

/** Stand-in for Compose animation's AnimatedContentTransitionScope under a renamed name: the state shown before the change. */
public interface TransitionScope {
    Object initialState();
}
