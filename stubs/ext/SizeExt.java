package ext;

import geometry.PackedSize;

/** Stands in for Compose's Size.center (androidx.compose.ui.geometry.SizeKt). */
public final class SizeExt {
    private SizeExt() {
    }

    public static long center(long size) {
        return Offsets.of(PackedSize.width(size) / 2.0F, PackedSize.height(size) / 2.0F);
    }
}
