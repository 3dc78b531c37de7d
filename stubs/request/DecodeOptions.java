package request;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Coil's Options (coil3.request.Options) under the renamed name request.DecodeOptions: context, size, scale, precision (EXACT unless set) and extras. */
public final class DecodeOptions {
    public final android.content.Context context;
    public final sizing.ImageSize size;
    public final sizing.ScaleMode scale;
    public y9.d_2 precision = y9.d_2.EXACT;
    /**
     * Extras stay writable here; Coil's Options extras are fixed.
     */
    public final Map<Object, Object> extras = new HashMap<>();

    public DecodeOptions(android.content.Context context, sizing.ImageSize size, sizing.ScaleMode scale) {
        this.context = context;
        this.size = size;
        this.scale = scale;
    }
}
