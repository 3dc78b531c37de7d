package d0;

import java.util.List;
import java.util.Set;

/** Stand-in for CameraX's session config as the feature resolver reads it, under the renamed name d0.e1_2: g0_3 the required features, e0 the use cases. R8 placed a drawer's ScrollableState here too: d is scrollBy within the scope (all of the delta is taken: nothing limits it). */
public final class e1_2 {
    public final Set<?> g0_3;
    public final List<?> e0;

    public e1_2(Set<?> g0_3, List<?> e0) {
        this.g0_3 = g0_3;
        this.e0 = e0;
    }

    public float d(app.coroutine2.u1_2 scope, float delta) {
        return delta;
    }
}
