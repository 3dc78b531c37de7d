package api;

/** Stands in for Play services' Result (com.google.android.gms.common.api.Result): its status. */
public interface StatusProvider {
    Status getStatus();
}
