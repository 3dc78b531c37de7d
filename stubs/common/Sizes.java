package common;

/**
 * Stands in for Coil's computeDstSize (coil3.decode.DecodeUtils) under the renamed name
 * common.Sizes: the size to decode a source of the given size to, packed as width (high 32 bits)
 * and height (low 32): the target's sides where it gives them (the source's otherwise), scaled
 * down to fit within the maximum size, keeping the aspect ratio.
 */
public final class Sizes {
    private Sizes() {
    }

    /**
     * The scale argument is ignored here, while Coil's computeDstSize uses it to choose between
     * fitting and filling the target.
     */
    public static long computeDstSize(int srcWidth, int srcHeight, sizing.ImageSize target, sizing.ScaleMode scale, sizing.ImageSize maxSize) {
        int width = target.width > 0 ? target.width : srcWidth;
        int height = target.height > 0 ? target.height : srcHeight;
        if (maxSize != null) {
            double ratio = 1.0;
            if (maxSize.width > 0 && width > maxSize.width) {
                ratio = Math.min(ratio, (double) maxSize.width / width);
            }
            if (maxSize.height > 0 && height > maxSize.height) {
                ratio = Math.min(ratio, (double) maxSize.height / height);
            }
            width = (int) Math.round(width * ratio);
            height = (int) Math.round(height * ratio);
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
