package app.tasks;

import kotlin.jvm.functions.Function2;

import v2.p_2;

/**
 * Stand-in for Compose runtime's RecomposeScopeImpl under the renamed name app.tasks.o1_2 (what
 * Composer.endRestartGroup, p_2.r, gives): d is the block that runs the group again, as block is.
 */
public class o1_2 extends RecomposeScope {
    public Function2 d;

    public o1_2(p_2.Group group) {
        super(group);
    }

    @Override
    public Function2 restartBlock() {
        return block != null ? block : d;
    }
}
