package api;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' Api.AbstractClientBuilder under the renamed name api.ClientBuilder: builds an API's client. */
public interface ClientBuilder {
    connection.Client buildClient(Context context, Looper looper, settings.ClientSettings clientSettings, Object arg,
            connection.ConnectionCallbacks callbacks, connection.ConnectionFailedListener onConnectionFailedListener);
}
