package a9;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Stand-in for AndroidX core's ContentInfoCompat platform helpers under the renamed name a9.e_2:
 * g makes a ContentInfo.Builder, w setExtras, u setFlags, v setLinkUri.
 */
public final class e_2 {
    private e_2() {
    }

    public static ContentInfo.Builder g(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void w(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void u(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void v(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
}
