/*
 * Keeps settings and a serializer module, and answers the availability check at once.
 */
package app.login;

import app.prefs.SettingsStore;
import app.serialization.SerializerModule;

public final class LoginManager {
    public final SettingsStore settings;
    public final SerializerModule json;

    public LoginManager(SettingsStore settings, SerializerModule json) {
        this.settings = settings;
        this.json = json;
    }

    /** Whether passkeys can be used on this device: there is no credential provider here, so they can't. */
    public final Object isAvailable(Object continuation) {
        // The continuation is never used: the result returns directly as a boxed Boolean and the
        // call never suspends.
        return Boolean.FALSE;
    }
}
