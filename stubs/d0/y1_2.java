package d0;

import android.graphics.Rect;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's SurfaceRequest under the renamed name d0.y1_2: d is the camera, b sets
 * the transformation-info listener. No camera is present here, so none is made.
 */
public class y1_2 {
    /** CameraInfoInternal: i is the sensor rectangle. */
    public static class CameraInfo {
        public final Rect sensorRect;

        public CameraInfo(Rect sensorRect) {
            this.sensorRect = sensorRect;
        }

        public Rect i() {
            return sensorRect;
        }
    }

    /** The camera state observable: a adds an observer run on the executor. */
    public static class StateObservable {
        /**
         * This body is empty, so the observer is never run.
         */
        public void a(Executor executor, Object observer) {
        }
    }

    /** CameraInternal: s its info, b its state observable. */
    public static class Camera {
        public final CameraInfo info;
        public final StateObservable state = new StateObservable();

        public Camera(CameraInfo info) {
            this.info = info;
        }

        public CameraInfo s() {
            return info;
        }

        public StateObservable b() {
            return state;
        }
    }

    public final Camera d;

    public y1_2(Camera d) {
        this.d = d;
    }

    /**
     * This body is empty: the listener is never stored or called, unlike CameraX, which sends it
     * the transformation info.
     */
    public void b(Executor executor, Object listener) {
    }
}
