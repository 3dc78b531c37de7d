package platform;

/** Stand-in for Compose foundation's API-level cast helper under the renamed name platform.ApiCasts: asRemoteAction. */
public final class ApiCasts {
    private ApiCasts() {
    }

    public static android.app.RemoteAction asRemoteAction(Object action) {
        return (android.app.RemoteAction) action;
    }
}
