package f0;

import java.util.Set;

/** Stand-in for CameraX's feature group (a set of features) under the renamed name f0.d_2. */
public final class d_2 {
    public final Set<?> a;

    public d_2(Set<?> a) {
        this.a = a;
    }
}
