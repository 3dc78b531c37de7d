package h1;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope under the renamed name h1.q_2
 * (see animation.TransitionScope): a is the initial state, c the target state.
 */
public interface q_2 extends animation.TransitionScope {
    Object a();

    Object c();

    @Override
    default Object initialState() {
        return a();
    }
}
