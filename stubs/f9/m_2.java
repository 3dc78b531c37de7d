package f9;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Stand-in for a merged library class under the renamed name f9.m_2: AndroidX core's
 * InputContentInfoCompat fallback (before API 25; kind 9 holds the content URI, its description
 * and the link URI), and, made from a typeface result and the next one, Compose ui-text's
 * TypefaceDirtyTrackerLinkedList (e0 the typeface the result holds).
 */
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
        this.e0 = null;
        this.next = null;
    }

    public final Object e0;
    public final Object next;

    public m_2(Object resolveResult, Object next) {
        this.a = null;
        this.b = null;
        this.c = null;
        this.kind = -1;
        this.e0 = ((runtime.State) resolveResult).getValue();
        this.next = next;
    }
}
