package session;

import java.util.ArrayList;
import java.util.List;

/** Stands in for CameraX's SessionConfig: its surfaces and error listener. */
public final class SessionSetup {
    /** Stands in for SessionConfig.ErrorListener. */
    public interface ErrorListener {
        void onError(SessionSetup setup, int error);
    }

    public final ArrayList<Object> surfaces = new ArrayList<>();
    public ErrorListener errorListener;

    /**
     * Hands out the live, writable list, while SessionConfig is immutable.
     */
    public List<Object> surfaces() {
        return surfaces;
    }
}
