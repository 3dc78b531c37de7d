package remote;

/** Stands in for Play services' RemoteCall (com.google.android.gms.common.api.internal.RemoteCall): the call made on a connected client. */
public interface ClientCall {
    void accept(Object client, Object source);
}
