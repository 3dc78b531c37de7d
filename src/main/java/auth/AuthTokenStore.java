/*
 * Keeps the Android Context and API settings that token storage works with; the constructor only
 * stores them.
 */
package auth;

import android.content.Context;

import app.settings.ApiConfig;

public final class AuthTokenStore {
    public final Context context;
    public final ApiConfig apiConfig;

    public AuthTokenStore(Context context, ApiConfig apiConfig) {
        this.context = context;
        this.apiConfig = apiConfig;
    }
}
