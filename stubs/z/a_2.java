package z;

import java.util.Collections;

/**
 * Stand-in for CameraX camera2's DeviceQuirks under the renamed name z.a_2: a is the quirks loaded
 * for this device; without a camera there are none.
 */
public final class a_2 {
    /**
     * Always empty here, whatever the device.
     */
    public static final b9.n_2 a = new b9.n_2(Collections.emptyList());

    private a_2() {
    }
}
