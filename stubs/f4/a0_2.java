package f4;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose ui's combineAsVirtualLayouts lambda under the renamed name f4.a0_2 (kind 0):
 * composes each content of a multi-content layout in turn.
 */
public final class a0_2 implements wh.e_2 {
    public final int kind;
    public final List contents;

    public a0_2(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object j(Object composer, Object changed) {
        for (Object content : contents) {
            ((Function2) content).invoke(composer, 0);
        }
        return hh.z_2.a;
    }
}
