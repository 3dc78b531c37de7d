/*
 * invoke stores whatever value it gets, null included, with no type check, and returns hh.z_2.a;
 * the kind does not change this.
 */
package app.dispatch;

/** State setters: 16 stores the value it is given in the state. */
public final class StateUpdateCallback implements wh.c_2 {
    public final app.tasks.w0_2 state;
    public final int kind;

    public StateUpdateCallback(app.tasks.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return hh.z_2.a;
    }
}
