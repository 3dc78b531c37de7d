package services;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' client of the options API under the renamed name services.OptionsClient (never connects: no Play services here). */
public final class OptionsClient extends com.google.android.gms.common.internal.a_2 {
    public final Object options;

    public OptionsClient(Context context, Looper looper, settings.ClientSettings clientSettings, Object options, connection.ConnectionCallbacks callbacks, connection.ConnectionFailedListener listener) {
        super(context, looper, clientSettings, callbacks, listener);
        this.options = options;
    }
}
