package contexts;

import android.content.Context;

/** Stand-in for Navigation Compose's NavControllerSaver restore lambda under the renamed name contexts.ContextHolder; never called here. */
public final class ContextHolder {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
