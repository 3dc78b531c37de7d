package com.google.mlkit.common.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stands in for ML Kit's component discovery service, whose manifest metadata lists the registrars; it binds to nothing. */
public final class MlKitComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
