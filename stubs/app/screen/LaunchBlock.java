package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r2.TargetState;

/** Stand-in for material3's launched block that shows a tooltip (scope.launch { state.show() }) under the renamed name app.screen.LaunchBlock. */
public final class LaunchBlock implements Function2 {
    public final TargetState state;
    public final int kind;

    public LaunchBlock(TargetState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.show();
        return Unit.INSTANCE;
    }
}
