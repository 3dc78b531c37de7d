package service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Stands in for Play services' BaseProxy: one-way transactions on the service binder. There is no Play services here, so there is no binder. */
public final class ServiceProxy {
    public final String descriptor;
    public final IBinder remote;

    public ServiceProxy(String descriptor, IBinder remote) {
        this.descriptor = descriptor;
        this.remote = remote;
    }

    public void transactOneWay(Parcel data, int code) {
        try {
            // With no binder the parcel is only recycled, while BaseProxy always transacts it.
            if (remote != null) remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
