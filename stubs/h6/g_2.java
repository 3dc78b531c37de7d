package h6;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/** Stand-in for AndroidX core's InputContentInfoCompat API 25 implementation under the renamed name h6.g_2: wraps the platform InputContentInfo. */
public final class g_2 {
    public final InputContentInfo a;

    public g_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.a = new InputContentInfo(contentUri, description, linkUri);
    }
}
