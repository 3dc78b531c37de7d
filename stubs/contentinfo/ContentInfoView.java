package contentinfo;

/** Stand-in for AndroidX core's ContentInfoCompat.Compat under the renamed name contentinfo.ContentInfoView. */
public interface ContentInfoView {
    int getSource();

    int getFlags();

    android.content.ClipData getClip();

    android.view.ContentInfo getContentInfo();
}
