package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for Play services' GmsClient under the renamed name
 * com.google.android.gms.common.internal.a_2: a client of one Play services service, which never
 * connects, as Play services are not on this device.
 */
public class a_2 implements connection.Client {
    public final Context context;
    public final Looper looper;
    public final settings.ClientSettings clientSettings;
    public final connection.ConnectionCallbacks callbacks;
    public final connection.ConnectionFailedListener onConnectionFailedListener;

    public a_2(Context context, Looper looper, settings.ClientSettings clientSettings,
            connection.ConnectionCallbacks callbacks, connection.ConnectionFailedListener onConnectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.callbacks = callbacks;
        this.onConnectionFailedListener = onConnectionFailedListener;
    }
}
