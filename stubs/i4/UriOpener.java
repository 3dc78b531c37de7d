package i4;

import android.content.Context;

/** Stand-in for Compose ui's AndroidUriHandler under the renamed name i4.UriOpener: the context it starts the view activity from. */
public final class UriOpener {
    /**
     * Unlike Compose's AndroidUriHandler, this stub has no openUri, so it only keeps the context.
     */
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
