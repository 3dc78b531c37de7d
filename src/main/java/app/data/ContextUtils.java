/*
 * A static helper with no state. For a non-null context it never returns null, but a null argument
 * fails at getApplicationContext.
 */
package app.data;

import android.content.Context;

/** The context to keep: the application's, which outlives the screen's (the given one when it has none). */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context obtain(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
