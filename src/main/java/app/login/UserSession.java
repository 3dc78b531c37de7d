/*
 * Stores the Application it is built with; it has no behaviour.
 */
package app.login;

import android.app.Application;

public final class UserSession {
    public final Application application;

    public UserSession(Application application) {
        this.application = application;
    }
}
