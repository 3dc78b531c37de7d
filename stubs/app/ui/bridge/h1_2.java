package app.ui.bridge;

/**
 * Stand-in for a frame-driven update of a Compose node under the renamed name app.ui.bridge.h1_2:
 * d runs the update; nothing is laid out or drawn here.
 */
public class h1_2 {
    public void d() {
    }
}
