package d0;

import java.util.LinkedHashSet;

/** Stand-in for CameraX's CameraSelector under the renamed name d0.r_2: its camera filters. */
public final class r_2 {
    public final LinkedHashSet filters;

    public r_2(LinkedHashSet filters) {
        this.filters = filters;
    }
}
