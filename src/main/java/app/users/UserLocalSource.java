/*
 * Holds the API settings and JSON serializer module that the local user store works with; the
 * constructor only stores them.
 */
package app.users;

import app.serialization.SerializerModule;
import app.settings.ApiConfig;

public final class UserLocalSource {
    public final ApiConfig settings;
    public final SerializerModule json;

    public UserLocalSource(ApiConfig settings, SerializerModule json) {
        this.settings = settings;
        this.json = json;
    }
}
