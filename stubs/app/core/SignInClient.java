package app.core;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' Google sign-in client (SignInClientImpl) under the renamed name app.core.SignInClient (never connects: no Play services here). */
public final class SignInClient extends com.google.android.gms.common.internal.a_2 {
    public final Object options;

    public SignInClient(Context context, Looper looper, settings.ClientSettings clientSettings, Object options, connection.ConnectionCallbacks callbacks, connection.ConnectionFailedListener listener) {
        super(context, looper, clientSettings, callbacks, listener);
        this.options = options;
    }
}
