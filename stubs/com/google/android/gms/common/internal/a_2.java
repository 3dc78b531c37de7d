package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for Play services' GmsClient under the renamed name
 * com.google.android.gms.common.internal.a_2: a client of one Play services service, which never
 * connects, as Play services are not on this device.
 */
public class a_2 implements connection.Client {
    public a_2(Context context, Looper looper, settings.ClientSettings clientSettings,
            connection.ConnectionCallbacks callbacks, connection.ConnectionFailedListener onConnectionFailedListener) {
    }
}
