/*
 * Only holds the Android Context passed in; it has no methods.
 */
package app.jsonio;

import android.content.Context;

public final class JsonReader {
    public final Context context;

    public JsonReader(Context context) {
        this.context = context;
    }
}
