package clipboard;

import android.content.ClipData;

/** Stand-in for Compose ui's ClipEntry under the renamed name clipboard.ClipEntry: the platform clip. */
public final class ClipEntry {
    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
