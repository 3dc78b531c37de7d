/*
 * Stores every value it is invoked with in the state slot through setValue and returns z_2.a;
 * invoke never reads kind, so all kinds act the same.
 */
package actions;

import app.tasks.w0_2;

import hh.z_2;

/**
 * A layout callback over one state slot (kind 1: keeps the coordinates it is given in the state).
 */
public final class StateAction implements wh.c_2 {
    public final w0_2 state;
    public final int kind;

    public StateAction(w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return z_2.a;
    }
}
