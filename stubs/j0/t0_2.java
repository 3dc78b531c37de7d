package j0;

import java.util.Set;

/**
 * Stand-in for CameraX's Config under the renamed name j0.t0_2: L getPriorities, O
 * retrieveOptionWithPriority, f getOptionPriority, i containsOption, j0 retrieveOption(option,
 * default), z retrieveOption, w listOptions, h0 findOptions (every option, until the matcher says
 * stop).
 */
public interface t0_2 {
    Set<?> L(g_2<?> option);

    Object O(g_2<?> option, s0_2 priority);

    s0_2 f(g_2<?> option);

    boolean i(g_2<?> option);

    Object j0(g_2<?> option, Object valueIfMissing);

    Object z(g_2<?> option);

    Set<?> w();

    void h0(b1.c_2 matcher);
}
