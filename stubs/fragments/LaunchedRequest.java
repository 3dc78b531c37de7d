package fragments;

/** Stand-in for AndroidX Fragment's LaunchedFragmentInfo under the renamed name fragments.LaunchedRequest: who launched and the request code. */
public final class LaunchedRequest {
    public final String who;
    public final int requestCode;

    public LaunchedRequest(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
