package f9;

import android.content.ClipDescription;
import android.net.Uri;

/** Stand-in for AndroidX core's InputContentInfoCompat fallback (before API 25) under the renamed name f9.m_2 (kind 9 holds the content URI, its description and the link URI). */
public final class m_2 {
    public final Uri a;
    public final ClipDescription b;
    public final Uri c;
    public final int kind;

    public m_2(Uri a, ClipDescription b, Uri c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
