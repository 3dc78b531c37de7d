/*
 * Holds the Android Context for code that needs one.
 */
package appcontext;

import android.content.Context;

public final class AppContextProvider {
    public final Context context;

    public AppContextProvider(Context context) {
        this.context = context;
    }
}
