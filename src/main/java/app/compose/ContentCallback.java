/*
 * Calls content.d with state as the receiver and 0 as flags when composer2.O returns true for the
 * changed flags; otherwise it calls composer2.R. Either way it returns z_2.a.
 */
package app.compose;

import hh.z_2;

/**
 * A composable body (kind 14) that runs a receiver content with a layout state as its receiver.
 */
public final class ContentCallback implements wh.e_2 {
    public final int kind;
    public final wh.f content;
    public final Object state;

    public ContentCallback(int kind, wh.f content, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object changed) {
        v2.p_2 composer2 = (v2.p_2) composer;
        int flags = ((Number) changed).intValue();
        if (composer2.O(flags & 1, (flags & 3) != 2)) {
            content.d(state, composer2, 0);
        } else {
            composer2.R();
        }
        return z_2.a;
    }
}
