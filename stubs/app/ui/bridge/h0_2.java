package app.ui.bridge;

/** Stand-in for Compose foundation's FocusableNode under the renamed name app.ui.bridge.h0_2. */
public class h0_2 {
}
