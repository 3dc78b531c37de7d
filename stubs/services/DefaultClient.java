package services;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' client of the default API under the renamed name services.DefaultClient (never connects: no Play services here). */
public final class DefaultClient extends com.google.android.gms.common.internal.a_2 {

    public DefaultClient(Context context, Looper looper, settings.ClientSettings clientSettings, connection.ConnectionCallbacks callbacks, connection.ConnectionFailedListener listener) {
        super(context, looper, clientSettings, callbacks, listener);
    }
}
