package b2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a Compose holder of callbacks under the renamed name b2.a_2: b keeps the callbacks
 * registered with it (b.a adds one).
 */
public final class a_2 {
    public final Callbacks b = new Callbacks();

    public static final class Callbacks {
        public final List<wh.c_2> callbacks = new ArrayList<>();

        public void a(wh.c_2 callback) {
            callbacks.add(callback);
        }
    }
}
