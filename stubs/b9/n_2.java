package b9;

import java.util.List;

/**
 * Stand-in for CameraX's Quirks (a device's quirks, found by type) under the renamed name b9.n_2;
 * support.Logger is the same container under the name AppBootstrap uses: f is findQuirk.
 */
public class n_2 extends support.Logger {
    public n_2(List quirks) {
        super(quirks);
    }

    public final Object f(Class type) {
        return findQuirk(type);
    }
}
