package activityresult;

/** Stand-in for AndroidX Activity's ActivityResultCallback under the renamed name activityresult.ActivityResultHandler. */
public interface ActivityResultHandler {
    void onActivityResult(Object result);
}
