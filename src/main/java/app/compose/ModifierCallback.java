/*
 * invoke reads neither the layer nor the stored state and always returns z_2.a, whatever kind
 * holds.
 */
package app.compose;

import hh.z_2;

/**
 * A graphics-layer block (kind 7) over a transition state. Layers are not drawn here, so the block
 * is never run and changes nothing.
 */
public final class ModifierCallback implements wh.c_2 {
    public final int kind;
    public final i1.u1_2 state;

    public ModifierCallback(int kind, i1.u1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object layer) {
        return z_2.a;
    }
}
