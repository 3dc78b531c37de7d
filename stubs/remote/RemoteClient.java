package remote;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' remote service client under the renamed name remote.RemoteClient: a GmsClient of the given service (never connects: no Play services here). */
public final class RemoteClient extends com.google.android.gms.common.internal.a_2 {
    public final int serviceId;

    public RemoteClient(Context context, Looper looper, int serviceId, settings.ClientSettings clientSettings,
            connection.ConnectionCallbacks callbacks, connection.ConnectionFailedListener listener, int flags) {
        super(context, looper, clientSettings, callbacks, listener);
        this.serviceId = serviceId;
    }
}
