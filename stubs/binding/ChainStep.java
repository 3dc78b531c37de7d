package binding;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' service binding client under the renamed name binding.ChainStep: a GmsClient of the given service (never connects: no Play services here). */
public final class ChainStep extends com.google.android.gms.common.internal.a_2 {
    public ChainStep(Context context, Looper looper, int serviceId, settings.ClientSettings clientSettings,
            connection.ConnectionCallbacks callbacks, connection.ConnectionFailedListener listener, int flags) {
        // serviceId is dropped here, while Play services' GmsClient keeps it.
        super(context, looper, clientSettings, callbacks, listener);
    }
}
