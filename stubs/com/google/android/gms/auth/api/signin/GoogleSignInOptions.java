package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for Play services' GoogleSignInOptions: b is fromJsonString, which reads the stored JSON
 * of saved options. Play services are not present here, so nothing signs in with them.
 */
public final class GoogleSignInOptions {
    public final JSONObject json;

    private GoogleSignInOptions(JSONObject json) {
        this.json = json;
    }

    public static GoogleSignInOptions b(String json) throws JSONException {
        if (json == null) {
            return null;
        }
        return new GoogleSignInOptions(new JSONObject(json));
    }
}
