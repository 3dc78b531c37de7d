package task;

/** Stands in for Play services' TaskCompletionSource (com.google.android.gms.tasks); no remote service ever completes it here. */
public final class TaskSource {
}
