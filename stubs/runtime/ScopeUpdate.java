package runtime;

import kotlin.jvm.functions.Function2;
import v2.p_2;

/**
 * Stand-in for Compose runtime's ScopeUpdateScope (the recompose scope of a restart group): the
 * composable sets block, which the composer calls with itself to run the group again.
 */
public class ScopeUpdate {
    public final p_2.Group group;
    public Function2 block;

    public ScopeUpdate(p_2.Group group) {
        this.group = group;
    }

    /** The block that runs the group again (null when there is none). */
    public Function2 restartBlock() {
        return block;
    }
}
