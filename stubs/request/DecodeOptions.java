package request;

import java.util.HashMap;
import java.util.Map;

/** Stands in for Coil's Options (coil3.request.Options) under the renamed name request.DecodeOptions: context, size, scale and extras. */
public final class DecodeOptions {
    public final Object context;
    public final sizing.ImageSize size;
    public final sizing.ScaleMode scale;
    public final Map<Object, Object> extras = new HashMap<>();

    public DecodeOptions(Object context, sizing.ImageSize size, sizing.ScaleMode scale) {
        this.context = context;
        this.size = size;
        this.scale = scale;
    }
}
