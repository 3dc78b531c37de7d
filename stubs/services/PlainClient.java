package services;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' client of a plain API under the renamed name services.PlainClient (never connects: no Play services here). */
public final class PlainClient extends com.google.android.gms.common.internal.a_2 {

    public PlainClient(Context context, Looper looper, settings.ClientSettings clientSettings, connection.ConnectionCallbacks callbacks, connection.ConnectionFailedListener listener) {
        super(context, looper, clientSettings, callbacks, listener);
    }
}
