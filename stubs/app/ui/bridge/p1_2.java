package app.ui.bridge;

/** Stand-in for Compose foundation's ScrollState under the renamed name app.ui.bridge.p1_2 (nothing scrolls here). */
public interface p1_2 {
}
