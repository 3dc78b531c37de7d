package app.ui.compose3;

/** Stand-in for a Compose foundation pointer-input node under the renamed name app.ui.compose3.GestureTarget (no member called). */
public interface GestureTarget {
}
