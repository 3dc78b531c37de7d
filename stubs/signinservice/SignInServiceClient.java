package signinservice;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' sign-in service client (SignInClientImpl with its Bundle) under the renamed name signinservice.SignInServiceClient (never connects: no Play services here). */
public final class SignInServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final android.os.Bundle options;

    public SignInServiceClient(Context context, Looper looper, settings.ClientSettings clientSettings, android.os.Bundle options, connection.ConnectionCallbacks callbacks, connection.ConnectionFailedListener listener) {
        super(context, looper, clientSettings, callbacks, listener);
        this.options = options;
    }
}
