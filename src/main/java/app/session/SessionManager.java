/*
 * Keeps the Context it is built with in a public final field and does nothing else.
 */
package app.session;

import android.content.Context;

public final class SessionManager {
    public final Context context;

    public SessionManager(Context context) {
        this.context = context;
    }
}
