package u0;

import android.util.Size;

/** Stand-in for CameraX's ResolutionStrategy under the renamed name u0.c_2: the bound size, the closest higher one when missing. */
public final class c_2 {
    public final Size boundSize;

    public c_2(Size boundSize) {
        this.boundSize = boundSize;
    }
}
