package yl;

import kotlin.jvm.functions.Function0;

/** Stand-in for a merged Compose lambda under the renamed name yl.r_2. Kind 7 reads the state's value (snapshotFlow's block). */
public final class r_2 implements Function0 {
    public final app.tasks.w0_2 state;
    public final int kind;

    public r_2(app.tasks.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return state.getValue();
    }
}
