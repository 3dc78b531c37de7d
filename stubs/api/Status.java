package api;

/** Stands in for Play services' Status (com.google.android.gms.common.api.Status). */
public final class Status {
}
