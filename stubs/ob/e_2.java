package ob;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for a Play services binder proxy under the renamed name ob.e_2: e is its interface
 * descriptor, and e(data, code) sends a one-way transaction and recycles the parcel.
 */
public class e_2 {
    public final String e;
    private final IBinder remote;

    public e_2(IBinder remote, String e) {
        this.remote = remote;
        this.e = e;
    }

    public void e(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
