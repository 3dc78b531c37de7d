package camera;

import android.util.Log;
import camerastate.StateError;
import java.util.ArrayList;
import java.util.Collection;
import session.SessionSetup;

/**
 * Stands in for CameraX's Camera2CameraImpl: its states, attached session setups and capture
 * session. There is no camera device here (no camera is reported), so nothing opens.
 */
public final class CameraImpl {
    /** The observable configuration state (Camera2CameraImpl's configuration-state value). */
    public static final class ConfigState {
        public int value;

        public int value() {
            return value;
        }
    }

    /** The use case attach state: the session setups of the attached use cases. */
    public static final class AttachState {
        public final ArrayList<SessionSetup> setups = new ArrayList<>();

        public Collection<SessionSetup> attachedSessionSetups() {
            return new ArrayList<>(setups);
        }
    }

    public final String cameraId;
    public final ConfigState configState = new ConfigState();
    public final AttachState attachState = new AttachState();
    public int internalState;
    public StateError error;
    public SessionHandle captureSession = new SessionHandle();

    public CameraImpl(String cameraId) {
        this.cameraId = cameraId;
    }

    public void setState(int state) {
        setStateWithError(state, null, true);
    }

    /**
     * Only the two fields are stored; notify is ignored and no observer hears the change, unlike
     * Camera2CameraImpl, which publishes each new state.
     */
    public void setStateWithError(int state, StateError error, boolean notify) {
        this.internalState = state;
        this.error = error;
    }

    public void debugLog(String message, Throwable t) {
        Log.d("Camera2CameraImpl", "{" + this + "} " + message, t);
    }

    public void resetCaptureSession() {
        captureSession = new SessionHandle();
    }

    @Override
    public String toString() {
        return "Camera@" + Integer.toHexString(hashCode()) + "[id=" + cameraId + "]";
    }
}
