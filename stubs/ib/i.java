package ib;

import android.os.RemoteException;

/** Stand-in for Play services' RemoteCall (accept(client, taskCompletionSource)) under the renamed name ib.i. */
public interface i {
    void accept(Object client, Object source) throws RemoteException;
}
