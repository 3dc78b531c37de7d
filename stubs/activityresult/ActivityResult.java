package activityresult;

/** Stand-in for AndroidX Activity's ActivityResult under the renamed name activityresult.ActivityResult: the result code and data. */
public final class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
