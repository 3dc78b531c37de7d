package i1;

/**
 * Stand-in for Compose animation's Transition under the renamed name i1.u1_2 (nothing animates
 * here): a is its transition state (k its current state), d its target state; p updates the
 * target, which the current state takes at once, and n sets the play time (no frames run).
 */
public class u1_2 {
    public final State a;
    public final app.tasks.w0_2 d;

    public u1_2(Object initialState) {
        a = new State(initialState);
        d = (app.tasks.w0_2) app.tasks.ComposerFlags.mutableStateOf(initialState);
    }

    public void p(Object targetState) {
        d.setValue(targetState);
        a.current = targetState;
    }

    public void n(long playTimeNanos) {
    }

    /** The transition's state: k is its current state. */
    public static final class State {
        volatile Object current;

        State(Object current) {
            this.current = current;
        }

        public Object k() {
            return current;
        }
    }
}
